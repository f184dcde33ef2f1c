/*
 * Voucher display states, each derived from a trade type together with its confirmation and
 * payment statuses.
 */
package com.quamemex.exchange.enums.biz;

import com.quamemex.exchange.enums.pay.PayStatusDesc;

/**
 * 认缴凭证状态和支付定义同步
 * @type:com.quamemex.exchange.enums.biz
 */
public enum TradeRecordStatus {
	状态异常(9999),
	确认中(1001),
	支付失败(1003),
	未成交(1004),
	部分成交(1005),
	全部成交(1006),
	处理中(3001),
	成功(3002),
	失败(3003);
	
	public int status;
	TradeRecordStatus(int status){
		this.status = status;
	}
	
	/**
	 * For type 1, reads the confirmation result and falls back to 确认中. For types 2 and 3, reads
	 * tradeStatus as a payment status and defaults to 处理中. Any other type gives 状态异常.
	 */
	public static TradeRecordStatus getTradeRecordStatus(int tradeType,Integer tradeStatus,Integer payStatus){
		if(tradeType==1){
			if(tradeStatus == null){
				// When no confirmation exists yet, payStatus decides the state; it must be
				// non-null here because comparing it with an int unboxes it.
				if(payStatus==PayStatusDesc.支付成功.status){
					return TradeRecordStatus.确认中;
				}else if(payStatus==PayStatusDesc.支付失败.status){
					return TradeRecordStatus.支付失败;
				}
			}else{
				if(tradeStatus==CfmStatusDesc.全部确权.value){
					return TradeRecordStatus.全部成交;
				}else if(tradeStatus==CfmStatusDesc.部分确权.value){
					return TradeRecordStatus.部分成交;
				}else if(tradeStatus==CfmStatusDesc.取消确权.value||tradeStatus==CfmStatusDesc.确权撤销.value){
					return TradeRecordStatus.未成交;
				}
			}
			return TradeRecordStatus.确认中;
		}else if(tradeType==2||tradeType==3){
			// For types 2 and 3, tradeStatus must be non-null for the same unboxing reason, and
			// payStatus is ignored.
			if(tradeStatus==PayStatusDesc.支付成功.status){
				return TradeRecordStatus.成功;
			}else if(tradeStatus==PayStatusDesc.支付失败.status){
				return TradeRecordStatus.失败;
			}
			return TradeRecordStatus.处理中;
		}
		return TradeRecordStatus.状态异常;
	}
}

/*
 * Card binding states coded 1 to 6, with a lookup from a code back to its constant.
 */
package com.quamemex.exchange.enums.bankcard;

/**
 * 用户绑定银行卡状态
 * @type:com.quamemex.exchange.enums.bankcard
 */
public enum CardBindStatus {
	未绑定(1),
	绑定处理中(2),
	绑定失败(3),
	绑定成功(4),
	解绑处理中(5),
	解绑成功(6);
	public int status;
	CardBindStatus(int status){
		this.status = status;
	}
	
	/**
	 * An unknown code does not yield null; it falls back to 绑定失败, so a bad code reads as a failed
	 * binding.
	 */
	public static CardBindStatus getStatus(int status){
		for(CardBindStatus statusDesc : values()){
			if(status == statusDesc.status){
				return statusDesc;
			}
		}
		return CardBindStatus.绑定失败;
	}
}

package com.quamemex.exchange.enums.biz;

/**
 * 业务支付类型
 * @type:com.quamemex.exchange.enums.biz
 */
public enum BizPayType {
	/**认购订单支付*/
	认购订单支付(1),
	/**转让订单支付*/
	转让订单支付(2),
	/**放款*/
	放款支付(3),
	/**退款*/
	退款支付(4),
	/**还款*/
	还款支付(5),
	/**兑付*/
	兑付支付(6),
	/**转让结算支付*/
	转让结算支付(7),
	/**违约金退还*/
	违约金退款支付(8),
	/**费用结算支付*/
	费用结算支付(9),
	/**项目归集结算*/
	项目归集结算(10);
	
	/**
	 * Payment type codes run 1 to 10 in declaration order. Stored values depend on each code
	 * keeping its meaning.
	 */
	public int type ;
	
	BizPayType(int type){
		this.type = type;
	}
	
	public int getType(){
		return type;
	}

}

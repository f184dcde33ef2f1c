/*
 * Gives six repayment methods the codes 1 to 6, and maps a code back to its constant.
 */
package com.quamemex.exchange.enums.repay;

/** 
 * <p>Description: [还款方式描述] </p>
 */
public enum RepayTypeDesc {

	一次性还本付息(1),等额本息按月还款(2),等额本金按月还款(3),按月付息到期还本(4),按季付息到期还本(5),按年付息到期还本(6);

	/**
	 * Never returns null: both a null argument and an unmatched code such as 7 fall back to
	 * 一次性还本付息, whose value is 1.
	 */
	public static RepayTypeDesc getRepayTypeDesc(Integer value) {
		if(value==null){
			return  一次性还本付息;
		}
		
		for(RepayTypeDesc desc : RepayTypeDesc.values()){
			// The Integer argument is unboxed for this comparison, which is why the null check
			// above must come first.
			if(desc.value==value){
				return desc;
			}
		}
		return 一次性还本付息;
	}
	private RepayTypeDesc(int status){
		this.value = status;
	}

	public  int value;
	
}

/*
 * Gives three interest bases the codes 1 to 3, and maps a code back to its constant.
 */
package com.quamemex.exchange.enums.repay;

public enum InterestType {
	按日计息(1),按月计息(2),按年计息(3);

	/**
	 * Scans values() in declaration order and returns null for an unknown code such as 4, so
	 * callers must check the result.
	 */
	public static InterestType getInterestType(int type) {
		for(InterestType desc:InterestType.values()){
			if(desc.type==type){
				return desc;
			}
		}
		return null;
	}
	
	private InterestType(int type) {
		this.type = type;
	}

	public int type;
	
}

/*
 * Maps the four agreement kinds to short codes 1 to 4, and converts a code back to its constant
 * through createAgreementType.
 */
package com.quamemex.exchange.enums.agreement;

/**
 * 协议类型
 * @type:com.quamemex.exchange.enums.agreement
 */
public enum AgreementTypes {
	注册协议((short) 1),
	认购协议((short) 2),
	风险认知书((short) 3),
	快捷支付协议((short) 4);
	
	private  short  agreementType;
	
	private AgreementTypes(short agreementType) {
		this.agreementType = agreementType;
	}
	
	public short getAgreementType() {
		return agreementType;
	}

	/**
	 * Scans values() one by one and returns null for any code outside 1 to 4, so callers must
	 * check the result before using it.
	 */
	public static AgreementTypes createAgreementType(short agreementType) {
		for(AgreementTypes type : AgreementTypes.values()){
			if(type.agreementType == agreementType){
				return type;
			}
		}
		return null;
	}
}

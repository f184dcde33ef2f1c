/*
 * Gives two quote modes the int codes 1 and 2, held in the public field type.
 */
package com.quamemex.exchange.enums.quote;

/** 
 * <p>Description: [报价方式描述] </p>
 */
public enum QuoteTypeDesc {
	市价转让(1),
	限价转让(2);
	private QuoteTypeDesc(int type){
		this.type = type;
	}
	public  int type;
}

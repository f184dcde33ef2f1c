/*
 * Trade types with codes 101 to 104 and 501, plus a lookup from a code to the constant's name.
 */
package com.quamemex.exchange.enums.biz;

public enum TradeTypeDesc {
	转让买入(101),
	直接融资认购(102),
	转让(103),
	金融产品认购(104),
	转让卖出(501);
	public int type;
	TradeTypeDesc(int type){
		this.type = type;
	}
	/**
	 * Returns the constant's name through toString, for example "转让卖出" for 501, or an empty string
	 * when the code is null or unknown.
	 */
	public static String getDesc(Integer type){
		if(type==null){
			return "";
		}
		TradeTypeDesc[] descs = TradeTypeDesc.values();
		for(int i=0;i<descs.length;i++){
			if(descs[i].type==type){
				return descs[i].toString();
			}
		}
		return "";
	}
}

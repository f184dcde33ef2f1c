/*
 * Two user asset detail kinds, coded 1 and 2 in the public type field.
 */
package com.quamemex.exchange.enums.assets;

/**
 * 用户资产明细类型
 * @type:com.quamemex.exchange.enums.assets
 */
public enum AssetTypeDesc {
	投资认购(1),
	借款融资(2);
	
	public int type;
	AssetTypeDesc(int type){
		this.type = type;
	}
}

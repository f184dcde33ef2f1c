/*
 * Two holding kinds coded 1 and 2, readable through the public field or getType.
 */
package com.quamemex.exchange.enums.assets;

/**
 * 资产持有类型
 * @type:com.quamemex.exchange.enums.assets
 */
public enum AssertHoldType {
	认购持有(1),
	转入持有(2);
	public int type;
	AssertHoldType(int type){
		this.type = type;
	}
	
	public int getType(){
		return this.type;
	}
}

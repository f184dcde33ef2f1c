/*
 * Gives five dictionary categories the codes 1 to 5, held in the public field category.
 */
package com.quamemex.exchange.enums.sys;

/** 
 * <p>Description: [字典类别描述] </p>
 */
public enum SystypeCategoryDesc {
	项目期限类型(1),承销类型(2),个人证件类型(3),协议类型(4),短信类型(5);
	private SystypeCategoryDesc(int category){
		this.category = category;
	}
	public  int category;
}

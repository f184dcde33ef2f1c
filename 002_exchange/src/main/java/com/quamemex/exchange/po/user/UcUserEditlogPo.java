/*
 * Holds only an Integer id, with one setter and one getter.
 */
package com.quamemex.exchange.po.user;

public class UcUserEditlogPo {
	/**
	 * 自增主键
	 */
	private Integer id;

	/**
	 * 自增主键
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 自增主键
	 */
	public Integer getId() {
		return id;
	}
}

/*
 * Read-only holder of one page of a list reply: the row total, the page total and the rows, all
 * fixed by the constructor.
 */
package com.quamemex.exchange.domain;

import java.util.List;

/**
 * 分页数据：总条数、总页数和当前页的数据
 * @type:com.quamemex.exchange.domain
 */
public class PageData<T> {
	/** 总条数 */
	private int totalsize;
	/** 总页数 */
	private int totalpage;
	/** 当前页数据 */
	private List<T> list;

	public PageData(int totalsize, int totalpage, List<T> list) {
		this.totalsize = totalsize;
		this.totalpage = totalpage;
		this.list = list;
	}

	public int getTotalsize() {
		return totalsize;
	}

	public int getTotalpage() {
		return totalpage;
	}

	/**
	 * Returns the list it was given, not a copy, so it is null if null was passed.
	 */
	public List<T> getList() {
		return list;
	}
}

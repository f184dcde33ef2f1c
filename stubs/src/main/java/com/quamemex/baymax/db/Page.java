package com.quamemex.baymax.db;

/**
 * Stand-in for the maker's framework, which no registry serves: only what this project calls.
 * The paging of a query: the page asked for and its size, with the total row count that the query
 * layer fills in.
 */
public class Page {
	private static final int DEFAULT_PAGE_SIZE = 10;

	private int pageNo = 1;
	private int pageSize = DEFAULT_PAGE_SIZE;
	private long count;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/** Total row count of the query. */
	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	/** Last page number: the count divided by the page size, rounded up; 0 with no rows. */
	public long getLast() {
		return (count + pageSize - 1) / pageSize;
	}
}

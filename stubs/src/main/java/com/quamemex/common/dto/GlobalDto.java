package com.quamemex.common.dto;

/**
 * Stand-in for the maker's common DTO library, which no registry serves: only what this project
 * calls. The context passed first to every trade-service facade call.
 */
public class GlobalDto {
	private Integer exchangeId;

	public Integer getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}
}

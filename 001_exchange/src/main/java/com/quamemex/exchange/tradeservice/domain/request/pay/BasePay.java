package com.quamemex.exchange.tradeservice.domain.request.pay;

import java.io.Serializable;

/**
 * Base of the pay requests, which pin their own serialVersionUID.
 */
public class BasePay implements Serializable {
	/**
	 * A fixed UID keeps serialized requests readable after recompiling the class with compatible
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
}

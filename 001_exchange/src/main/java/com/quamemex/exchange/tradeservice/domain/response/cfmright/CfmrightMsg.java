package com.quamemex.exchange.tradeservice.domain.response.cfmright;

/**
 * Confirmation message of a project.
 */
public class CfmrightMsg {
}

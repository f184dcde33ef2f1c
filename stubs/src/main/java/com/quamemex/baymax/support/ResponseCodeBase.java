package com.quamemex.baymax.support;

/**
 * Stand-in for the maker's framework, which no registry serves. Base of the response code classes,
 * which only add their constants.
 */
public class ResponseCodeBase {
}

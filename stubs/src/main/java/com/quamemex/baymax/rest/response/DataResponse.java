package com.quamemex.baymax.rest.response;

/**
 * Stand-in for the maker's framework, which no registry serves. Return type of some facade
 * methods; this project calls none of its members.
 */
public class DataResponse {
}

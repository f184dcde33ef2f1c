package com.quamemex.exchange.po.project;

/**
 * Row of a project flow record.
 */
public class ProjectFlowfeedPo {
}

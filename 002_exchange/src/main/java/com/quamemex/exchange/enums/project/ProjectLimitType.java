/*
 * Enum of term units 天, 月 and 年, coded 1 to 3 in a boxed Integer field.
 */
package com.quamemex.exchange.enums.project;

public enum ProjectLimitType {
	天(1),
	月(2),
	年(3),
	;

	public Integer type;

	ProjectLimitType(Integer type) {
		this.type = type;
	}
	/**
	 * Resolves a code to its unit and falls back to 天 both for null and for a code with no match,
	 * such as 4.
	 */
	public static ProjectLimitType getProjectLimitType(Integer type) {
		if(type==null){
			return 天;
		}
		for (ProjectLimitType desc : ProjectLimitType.values()) {
			if(desc.type==type){
				return desc;
			}
		}
		return 天;
	}

	public int getType() {
		return type;
	}
}

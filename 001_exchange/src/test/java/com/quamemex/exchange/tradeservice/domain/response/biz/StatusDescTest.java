/*
 * Checks that release and fee-detail rows map their int status to the matching enum constant, and
 * give null while no status is set.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quamemex.exchange.enums.biz.ReleaseStatusDesc;
import com.quamemex.exchange.enums.fee.FeeGatherStatus;

import org.junit.jupiter.api.Test;

class StatusDescTest {

	@Test
	void releaseAndGatherStatusDescriptions() {
		BizmoneyRelease release = new BizmoneyRelease();
		assertNull(release.getReleaseStatusDesc());
		release.setReleaseStatus(3);
		// 3 is the value of 放款成功 in ReleaseStatusDesc, so this lookup goes by that value.
		assertEquals(ReleaseStatusDesc.放款成功, release.getReleaseStatusDesc());

		BizmoneyFeeDetail detail = new BizmoneyFeeDetail();
		assertNull(detail.getGatherStatusDesc());
		detail.setGatherStatus(3);
		assertEquals(FeeGatherStatus.归集完成, detail.getGatherStatusDesc());
	}
}

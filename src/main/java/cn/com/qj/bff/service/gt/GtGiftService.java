/*
 * Fetches one gift by tenant code and gift code through the gt.gtgift.getGiftByCode route and
 * returns the reply typed as GtGiftReDomain by senReObject.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.gt.GtGiftReDomain;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftService extends SupperFacade {

	public GtGiftReDomain getGiftByCode(String tenantCode, String giftCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgift.getGiftByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCode", giftCode);
		return htmlIBaseService.senReObject(pmap, GtGiftReDomain.class);
	}
}

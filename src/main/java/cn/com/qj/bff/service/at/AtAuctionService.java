/*
 * Builds requests for two at.atAuction routes and passes them to the inherited htmlIBaseService.
 * One fetches a single auction by tenant and code; the other fetches a page of auction goods
 * filtered by a caller-supplied map.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.at.AtAuctionGinfoReDomain;
import cn.com.qj.bff.domain.at.AtAuctionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Request builders for the at.atAuction routes: the auction sessions and their goods.
 */
@Repository
public class AtAuctionService extends SupperFacade {

	/**
	 * The tenant code and the auction code go in as two separate named parameters. The answer is
	 * mapped onto AtAuctionReDomain without a cast.
	 */
	public AtAuctionReDomain getatAuctionByCode(String tenantCode, String auctionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuction.getatAuctionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionCode", auctionCode);
		return htmlIBaseService.senReObject(pmap, AtAuctionReDomain.class);
	}

	public SupQueryResult<AtAuctionGinfoReDomain> queryatAuctionGinfoPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuction.queryatAuctionGinfoPage");
		// The whole filter map travels as a single parameter named map through putParamToJson, not
		// as separate keys.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AtAuctionGinfoReDomain.class);
	}
}

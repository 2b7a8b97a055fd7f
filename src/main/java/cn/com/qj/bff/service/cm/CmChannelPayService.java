/*
 * Exposes the cm.channelPay routes, one method each: it names the route in a new PostParamMap,
 * adds an id, a state pair, a domain or a query map, and sends it through the inherited
 * htmlIBaseService. Writes return its HtmlJsonReBean; reads return a bound CmChannelPayReDomain or
 * a page of them.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelPayDomain;
import cn.com.qj.bff.domain.cm.CmChannelPayReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道支付服务
 */
@Repository
public class CmChannelPayService extends SupperFacade {

	public HtmlJsonReBean saveChannelPay(CmChannelPayDomain cmChannelPayDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.saveChannelPay");
		pmap.putParamToJson("cmChannelPayDomain", cmChannelPayDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The result is cast unchecked to the declared type by senReObject. With HtmlBaseService, an
	 * empty reply or a failure returns null.
	 */
	public CmChannelPayReDomain getChannelPay(Integer channelPayId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.getChannelPay");
		pmap.putParam("channelPayId", channelPayId);
		return htmlIBaseService.senReObject(pmap, CmChannelPayReDomain.class);
	}

	public HtmlJsonReBean updateChannelPay(CmChannelPayDomain cmChannelPayDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.updateChannelPay");
		pmap.putParamToJson("cmChannelPayDomain", cmChannelPayDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteChannelPay(Integer channelPayId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.deleteChannelPay");
		pmap.putParam("channelPayId", channelPayId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The map goes as a single parameter named map, and the reply is bound as
	 * SupQueryResult<CmChannelPayReDomain>.
	 */
	public SupQueryResult<CmChannelPayReDomain> queryChannelPayPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.queryChannelPayPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelPayReDomain.class);
	}

	/**
	 * Three separate fields are sent. With HtmlBaseService, a null state value is dropped from the
	 * form instead of sent empty.
	 */
	public HtmlJsonReBean updateChannelPayState(Integer channelPayId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.updateChannelPayState");
		pmap.putParam("channelPayId", channelPayId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

/*
 * Forwards create, read, update, delete, paged query and state-change calls for one record type to
 * routes under the cm.fchannelBank prefix. Each method builds a PostParamMap for its route, adds
 * its arguments and passes it to the inherited htmlIBaseService, whose reply is returned directly.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBackDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBackReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道银行服务
 */
@Repository
public class CmFchannelBackService extends SupperFacade {

	/**
	 * Method and key names say Back while the route says Bank; the record still travels under the
	 * key cmFchannelBackDomain, so renaming either the key or the route changes what the remote
	 * side receives.
	 */
	public HtmlJsonReBean saveFchannelBack(CmFchannelBackDomain cmFchannelBackDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.saveFchannelBank");
		pmap.putParamToJson("cmFchannelBackDomain", cmFchannelBackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id key is fchannelBankId, not a Back spelling, and the reply is typed by
	 * CmFchannelBackReDomain.class.
	 */
	public CmFchannelBackReDomain getFchannelBack(Integer fchannelBankId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.getFchannelBank");
		pmap.putParam("fchannelBankId", fchannelBankId);
		return htmlIBaseService.senReObject(pmap, CmFchannelBackReDomain.class);
	}

	public HtmlJsonReBean updateFchannelBack(CmFchannelBackDomain cmFchannelBackDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBank");
		pmap.putParamToJson("cmFchannelBackDomain", cmFchannelBackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFchannelBack(Integer fchannelBankId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.deleteFchannelBank");
		pmap.putParam("fchannelBankId", fchannelBankId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Forwards the caller's map whole under the key map; the page items come back as
	 * CmFchannelBackReDomain.
	 */
	public SupQueryResult<CmFchannelBackReDomain> queryFchannelBackPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.queryFchannelBankPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelBackReDomain.class);
	}

	/**
	 * Sends fchannelBankId with both the new dataState and the oldDataState as plain parameters.
	 */
	public HtmlJsonReBean updateFchannelBackState(Integer fchannelBankId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBankState");
		pmap.putParam("fchannelBankId", fchannelBankId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

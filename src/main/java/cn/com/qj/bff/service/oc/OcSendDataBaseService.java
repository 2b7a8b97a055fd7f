/*
 * Forwards send-contract data to the "oc.sendDataBase." routes through the inherited
 * htmlIBaseService. Each method wraps one domain object or list as a single parameter via
 * putParamToJson. The two synSendcontractData methods build identical requests apart from the
 * route. They differ in what they return: an HtmlJsonReBean, or a result cast to
 * OcSendcontractDataReDomain.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractDataDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDataReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatalistbakReDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class OcSendDataBaseService extends SupperFacade {
	/**
	 * The OcSendcontractDatalistbakReDomain items are sent in one request under the key
	 * "ocSendcontractDatalistDomainList".
	 */
	public HtmlJsonReBean sendSaveDatalistListBatch(List<OcSendcontractDatalistbakReDomain> ocSendcontractDatalistDomainList) {
		PostParamMap postParamMap = new PostParamMap("oc.sendDataBase.sendSaveDatalistListBatch");
		postParamMap.putParamToJson("ocSendcontractDatalistDomainList", ocSendcontractDatalistDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * A null result passes through the cast unchanged, and a result of another type throws
	 * ClassCastException here.
	 */
	public OcSendcontractDataReDomain synSendcontractDataRe(OcSendcontractDataDomain ocSendcontractDataDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.sendDataBase.synSendcontractDataRe");
		postParamMap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
		return (OcSendcontractDataReDomain)htmlIBaseService.senReObject(postParamMap, OcSendcontractDataReDomain.class);
	}

	public HtmlJsonReBean synSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.sendDataBase.synSendcontractData");
		postParamMap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}

/*
 * Relays requests about message channels and their configurations to a remote service, covering
 * single and batch saves, updates, state changes, deletes, lookups and paged queries. Each method
 * creates a new PostParamMap carrying a msc.mschannel API code. It puts scalar arguments in with
 * putParam and domain objects, lists or filter maps with putParamToJson, then calls the inherited
 * htmlIBaseService. The send method picks the reply shape: senReObject gives one typed domain,
 * sendReSupObject gives a SupQueryResult page, and sendMesReBean gives an HtmlJsonReBean for
 * writes. Records can be addressed either by numeric id or by a tenantCode plus code pair, and the
 * class keeps no state between calls.
 */
package cn.com.qj.bff.service.msc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.msc.MscMschannelConfigDomain;
import cn.com.qj.bff.domain.msc.MscMschannelConfigReDomain;
import cn.com.qj.bff.domain.msc.MscMschannelDomain;
import cn.com.qj.bff.domain.msc.MscMschannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MscMschannelService extends SupperFacade {

    public MscMschannelReDomain getMschannel(Integer mschannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.getMschannel");
		pmap.putParam("mschannelId", mschannelId);
		return htmlIBaseService.senReObject(pmap, MscMschannelReDomain.class);
    }


    /**
     * Sends the API code with no other arguments, and the reply comes back as an HtmlJsonReBean
     * rather than as typed config rows.
     */
    public HtmlJsonReBean queryMschannelConfigLoadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.queryMschannelConfigLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Addresses the configuration by tenantCode and mschannelConfigCode rather than by id. All
     * four parameter names must match what the remote handler reads.
     */
    public HtmlJsonReBean updateMschannelConfigStateByCode(String tenantCode, String mschannelConfigCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.updateMschannelConfigStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mschannelConfigCode", mschannelConfigCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean saveMschannel(MscMschannelDomain mscMschannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.saveMschannel");
		pmap.putParamToJson("mscMschannelDomain", mscMschannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public MscMschannelConfigReDomain getMschannelConfig(Integer mschannelConfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.getMschannelConfig");
		pmap.putParam("mschannelConfigId", mschannelConfigId);
		return htmlIBaseService.senReObject(pmap, MscMschannelConfigReDomain.class);
    }


    public HtmlJsonReBean deleteMschannelConfigByCode(String tenantCode, String mschannelConfigCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.deleteMschannelConfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mschannelConfigCode", mschannelConfigCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends the filter map as one JSON parameter named "map" and reads back a SupQueryResult of
     * MscMschannelConfigReDomain. Any paging or filter values must travel inside that map, since
     * it is the only parameter.
     */
    public SupQueryResult<MscMschannelConfigReDomain> queryMschannelConfigPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.queryMschannelConfigPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, MscMschannelConfigReDomain.class);
    }


    /**
     * Sends the whole list as one JSON parameter in a single request, so the caller gets one
     * HtmlJsonReBean for the batch, not one per item.
     */
    public HtmlJsonReBean saveMschannelBatch(List<MscMschannelDomain> mscMschannelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.saveMschannelBatch");
		pmap.putParamToJson("mscMschannelDomainList", mscMschannelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateMschannelConfig(MscMschannelConfigDomain mscMschannelConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.updateMschannelConfig");
		pmap.putParamToJson("mscMschannelConfigDomain", mscMschannelConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Looks up a channel by tenantCode and mschannelCode. getMschannel takes the numeric id
     * instead, and both convert the reply to MscMschannelReDomain.
     */
    public MscMschannelReDomain getMschannelByCode(String tenantCode, String mschannelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.getMschannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mschannelCode", mschannelCode);
		return htmlIBaseService.senReObject(pmap, MscMschannelReDomain.class);
    }


    /**
     * Works like saveMschannelBatch for configurations: the list is serialized under
     * mscMschannelConfigDomainList and sent in one request.
     */
    public HtmlJsonReBean saveMschannelConfigBatch(List<MscMschannelConfigDomain> mscMschannelConfigDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.saveMschannelConfigBatch");
		pmap.putParamToJson("mscMschannelConfigDomainList", mscMschannelConfigDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Id-based form of updateMschannelConfigStateByCode. It sends the same dataState and
     * oldDataState pair, with mschannelConfigId in place of the two codes.
     */
    public HtmlJsonReBean updateMschannelConfigState(Integer mschannelConfigId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.updateMschannelConfigState");
		pmap.putParam("mschannelConfigId", mschannelConfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public MscMschannelConfigReDomain getMschannelConfigByCode(String tenantCode, String mschannelConfigCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.getMschannelConfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mschannelConfigCode", mschannelConfigCode);
		return htmlIBaseService.senReObject(pmap, MscMschannelConfigReDomain.class);
    }


    public HtmlJsonReBean saveMschannelConfig(MscMschannelConfigDomain mscMschannelConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.saveMschannelConfig");
		pmap.putParamToJson("mscMschannelConfigDomain", mscMschannelConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Channel page query that mirrors queryMschannelConfigPage but converts the rows to
     * MscMschannelReDomain.
     */
    public SupQueryResult<MscMschannelReDomain> queryMschannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.queryMschannelPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, MscMschannelReDomain.class);
    }


    /**
     * Deletes by code pair, while deleteMschannel removes by id. Both report through an
     * HtmlJsonReBean.
     */
    public HtmlJsonReBean deleteMschannelByCode(String tenantCode, String mschannelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.deleteMschannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mschannelCode", mschannelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateMschannel(MscMschannelDomain mscMschannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.updateMschannel");
		pmap.putParamToJson("mscMschannelDomain", mscMschannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Id-based delete for a configuration; deleteMschannelConfigByCode does the same by tenantCode
     * and code.
     */
    public HtmlJsonReBean deleteMschannelConfig(Integer mschannelConfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.deleteMschannelConfig");
		pmap.putParam("mschannelConfigId", mschannelConfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends tenantCode, mschannelCode and the new and old state values as four separate
     * parameters. No check between dataState and oldDataState is made here.
     */
    public HtmlJsonReBean updateMschannelStateByCode(String tenantCode, String mschannelCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.updateMschannelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mschannelCode", mschannelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateMschannelState(Integer mschannelId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.updateMschannelState");
		pmap.putParam("mschannelId", mschannelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends only mschannelId, under the key the remote handler reads, and returns the
     * HtmlJsonReBean reply as received.
     */
    public HtmlJsonReBean deleteMschannel(Integer mschannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("msc.mschannel.deleteMschannel");
		pmap.putParam("mschannelId", mschannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

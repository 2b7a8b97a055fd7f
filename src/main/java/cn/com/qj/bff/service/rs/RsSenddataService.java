/*
 * Exposes message-sending (senddata) records and their backups (senddatabak) through one class.
 * Each method builds a PostParamMap under an "rs.senddata." operation code, fills it with
 * arguments, and passes it to the inherited htmlIBaseService. Ids, codes and state numbers are
 * added with putParam; domain objects, lists and filter maps are added with putParamToJson. The
 * call used sets the return shape: sendMesReBean gives an HtmlJsonReBean, senReObject a single
 * record cast to the expected type, sendReSupObject a SupQueryResult page, and getForList a plain
 * list.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSenddataDomain;
import cn.com.qj.bff.domain.rs.RsSenddataReDomain;
import cn.com.qj.bff.domain.rs.RsSenddatabakDomain;
import cn.com.qj.bff.domain.rs.RsSenddatabakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * RsSenddataService
 *
 */
@Repository
public class RsSenddataService extends SupperFacade {
	/**
	 * 新增消息发送_批量
	 */
	public List<RsSenddataReDomain> saveSenddataBatch(List<RsSenddataDomain> rsSenddataDomainList) {
		// Unlike the other batch saves in this class, this one reads a list back through
		// getForList, typed as RsSenddataReDomain. Callers therefore get records rather than an
		// HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.saveSenddataBatch");
		pmap.putParamToJson("rsSenddataDomainList", rsSenddataDomainList);
		return htmlIBaseService.getForList(pmap, RsSenddataReDomain.class);
	}
	/**
	 * 更新消息发送状态
	 */
	public HtmlJsonReBean updateSenddataState(Integer senddataId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// For example, updateSenddataState(7, 2, 1, m) sends senddataId 7 with dataState 2 and
		// oldDataState 1. The extra map m is serialised as JSON under "map" rather than merged
		// into the top-level keys.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.updateSenddataState");
		pmap.putParam("senddataId", senddataId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码更新消息发送状态
	 */
	public HtmlJsonReBean updateSenddataStateByCode(String tenantCode, String senddataCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.updateSenddataStateByCode");
		// The code-based variant replaces senddataId with the pair tenantCode and senddataCode.
		// All four values and the map go out in one request.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("senddataCode", senddataCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改消息发送
	 */
    public HtmlJsonReBean updateSenddata(RsSenddataDomain rsSenddataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.updateSenddata");
        pmap.putParamToJson("rsSenddataDomain", rsSenddataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除消息发送
     */
    public HtmlJsonReBean deleteSenddata(Integer senddataId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.deleteSenddata");
        pmap.putParam("senddataId", senddataId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询消息发送
     */
    public SupQueryResult<RsSenddataReDomain> querySenddataPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.querySenddataPage");
        // Paging and filter keys ride inside the map, which is sent as JSON without being read
        // here. The result is typed as a SupQueryResult of RsSenddataReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RsSenddataReDomain.class);
    }
    /**
     * 根据编码查询消息发送信息
     */
    public RsSenddataReDomain getSenddataByCode(String tenantCode, String senddataCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.getSenddataByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("senddataCode", senddataCode);
        // The cast relies on senReObject returning an RsSenddataReDomain; any other type makes it
        // throw ClassCastException.
        return (RsSenddataReDomain) htmlIBaseService.senReObject(pmap, RsSenddataReDomain.class);
    }
    /**
     * 根据编码删除消息发送
     */
    public HtmlJsonReBean deleteSenddataByCode(String tenantCode, String senddataCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.deleteSenddataByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("senddataCode", senddataCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 新增消息发送备份
     */
    public HtmlJsonReBean saveSenddatabak(RsSenddatabakDomain rsSenddatabakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.saveSenddatabak");
        // Backup records use their own domain type under the key rsSenddatabakDomain, although the
        // operation code stays in the rs.senddata group.
        pmap.putParamToJson("rsSenddatabakDomain", rsSenddatabakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 新增消息发送备份_批量
     */
    public HtmlJsonReBean saveSenddatabakBatch(List<RsSenddatabakDomain> rsSenddatabakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.saveSenddatabakBatch");
        // Saving a batch of backups returns only an HtmlJsonReBean, unlike saveSenddataBatch,
        // which returns the records.
        pmap.putParamToJson("rsSenddatabakDomainList", rsSenddatabakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新消息发送备份状态
     */
    public HtmlJsonReBean updateSenddatabakState(Integer senddatabakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.updateSenddatabakState");
        pmap.putParam("senddatabakId", senddatabakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据编码更新消息发送备份状态
     */
    public HtmlJsonReBean updateSenddatabakStateByCode(String tenantCode, String senddataCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.updateSenddatabakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Like getSenddatabakByCode and deleteSenddatabakByCode, this backup call puts its code
        // under the key senddataCode, not under a separate backup-code key.
        pmap.putParam("senddataCode", senddataCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改消息发送备份
     */
    public HtmlJsonReBean updateSenddatabak(RsSenddatabakDomain rsSenddatabakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.updateSenddatabak");
        pmap.putParamToJson("rsSenddatabakDomain", rsSenddatabakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 新增消息发送
     */
    public HtmlJsonReBean saveSenddata(RsSenddataDomain rsSenddataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.saveSenddata");
        pmap.putParamToJson("rsSenddataDomain", rsSenddataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *  自动发送消息
     */
    public HtmlJsonReBean autoSend() {
        // autoSend adds no parameters, so the map carries only the operation code. The caller
        // passes nothing that selects which messages are acted on.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.autoSend");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询消息发送信息
     */
    public RsSenddataReDomain getSenddata(Integer senddataId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.getSenddata");
        // A null senddataId is still put into the map, because nothing here checks it.
        pmap.putParam("senddataId", senddataId);
        return (RsSenddataReDomain) htmlIBaseService.senReObject(pmap, RsSenddataReDomain.class);
    }

    /**
     * 查询消息发送备份信息
     */
    public RsSenddatabakReDomain getSenddatabak(Integer senddatabakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.getSenddatabak");
        pmap.putParam("senddatabakId", senddatabakId);
        // Backup reads use the backup type twice, both as the requested class and as the cast
        // target.
        return (RsSenddatabakReDomain) htmlIBaseService.senReObject(pmap, RsSenddatabakReDomain.class);
    }
    /**
     * 删除消息发送备份
     */
    public HtmlJsonReBean deleteSenddatabak(Integer senddatabakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.deleteSenddatabak");
        pmap.putParam("senddatabakId", senddatabakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询消息发送备份
     */
    public SupQueryResult<RsSenddatabakReDomain> querySenddatabakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.querySenddatabakPage");
        pmap.putParamToJson("map", map);
        // Backup pages come back as a SupQueryResult of RsSenddatabakReDomain, with paging and
        // filters again carried only in the JSON map.
        return htmlIBaseService.sendReSupObject(pmap, RsSenddatabakReDomain.class);
    }
    /**
     * 根据编码查询消息发送备份信息
     */
    public RsSenddatabakReDomain getSenddatabakByCode(String tenantCode, String senddataCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.getSenddatabakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("senddataCode", senddataCode);
        return (RsSenddatabakReDomain) htmlIBaseService.senReObject(pmap, RsSenddatabakReDomain.class);
    }
    /**
     * 根据编码删除消息发送备份
     */
    public HtmlJsonReBean deleteSenddatabakByCode(String tenantCode, String senddataCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddata.deleteSenddatabakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("senddataCode", senddataCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

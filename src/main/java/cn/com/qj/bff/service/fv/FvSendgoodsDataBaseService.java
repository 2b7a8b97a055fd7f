/*
 * Forwards send-goods records and their packaged data to a remote handler: saving single items,
 * lists and batches, editing, changing state and deleting. Each method builds a PostParamMap named
 * by an API code under fv.sendgoodsDataBase. and adds its arguments under fixed keys. It returns
 * the HtmlJsonReBean from the inherited htmlIBaseService.sendMesReBean. No method reads a record
 * back; every call here is a write. No state is kept between calls, so they can be made in any
 * order.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDataDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 发货单处理成功数据接口
 * @Description: 发货单处理成功数据接口
 */
@Repository
public class FvSendgoodsDataBaseService extends SupperFacade {

	/**
	 * 修改分单状态,根据code
	 *
	 */
	public HtmlJsonReBean sendUpdateSendgoodsStateByCode(String tenantCode, String sendgoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The record is named by tenantCode and sendgoodsCode; both dataState and oldDataState are
		// sent, with the extra map going through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendUpdateSendgoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存封装的数据
	 *
	 */
	public HtmlJsonReBean sendSaveSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain){
		// The key is fvSendgoodsData, not the parameter name fvSendgoodsDataDomain; the request
		// carries the key text.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendSaveSendgoodsData");
		pmap.putParamToJson("fvSendgoodsData", fvSendgoodsDataDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends a list of FvSendgoodsDatalistDomain under the key fvSendgoodsDatalist, which is a
	 * different element type from the one sendSendgoodsDataBatch takes.
	 */
	public HtmlJsonReBean sendSaveSendgoodsDataLists(List<FvSendgoodsDatalistDomain> fvSendgoodsDataDomainlist){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendSaveSendgoodsDataLists");
		pmap.putParamToJson("fvSendgoodsDatalist", fvSendgoodsDataDomainlist);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Batch form of sendSaveSendgoodsData: it sends a list of FvSendgoodsDataDomain in one
	 * request, keyed fvSendgoodsDataDomain, although the single form uses fvSendgoodsData.
	 */
	public HtmlJsonReBean sendSendgoodsDataBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendSendgoodsDataBatch");
		pmap.putParamToJson("fvSendgoodsDataDomain", fvSendgoodsDataDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 
     * 保存发货单
     * 
     **/
    public HtmlJsonReBean sendSaveSendgoods(FvSendgoodsDomain fvSendgoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendSaveSendgoods");
        pmap.putParamToJson("fvSendgoodsDomain", fvSendgoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 
     * 批量保存发货单
     * 
     **/
    public HtmlJsonReBean sendSaveSendgoodsBatch(List<FvSendgoodsDomain> fvSendgoodsDomainList) {
        // The whole list goes as one parameter, so a single request covers every element.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendSaveSendgoodsBatch");
        pmap.putParamToJson("fvSendgoodsDomainList", fvSendgoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 修改分单状态
     * 
     **/
    public HtmlJsonReBean sendUpdateSendgoodsState(Integer sendgoodsId, Integer dataState, Integer oldDataState,
                                                   Map<String, Object> map) {
        // Id-based counterpart of sendUpdateSendgoodsStateByCode, with the same dataState,
        // oldDataState and map entries.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendUpdateSendgoodsState");
        pmap.putParam("sendgoodsId", sendgoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 编辑发货单
     * 
     **/
    public HtmlJsonReBean sendUpdateSendgoods(FvSendgoodsDomain fvSendgoodsDomain) {
        // Edit reuses the key fvSendgoodsDomain from sendSaveSendgoods; only the API code differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendUpdateSendgoods");
        pmap.putParamToJson("fvSendgoodsDomain", fvSendgoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 删除发货单
     * 
     **/
    public HtmlJsonReBean sendDeleteSendgoods(Integer sendgoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendDeleteSendgoods");
        pmap.putParam("sendgoodsId", sendgoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 删除发货单,根据code
     * 
     **/
    public HtmlJsonReBean sendDeleteSendgoodsByCode(String tenantCode, String sendgoodsCode) {
        // Deletes by tenantCode and sendgoodsCode rather than by the numeric id that
        // sendDeleteSendgoods uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendDeleteSendgoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsCode", sendgoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}

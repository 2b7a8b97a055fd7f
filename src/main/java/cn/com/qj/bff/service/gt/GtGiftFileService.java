/*
 * Forwards create, read, update, delete, state-change and paged-query requests for gift-file
 * records to a remote service and returns its replies unchanged. Every method starts a new
 * PostParamMap whose name is a "gt.gtgiftfile." API code, puts each argument under a fixed key,
 * and sends it with one call on the inherited htmlIBaseService. Id-based and code-based variants
 * differ only in the API code and in sending either "giftFileId" or the pair "tenantCode" and
 * "giftFileCode". Read results come back typed as GtGiftFileReDomain or as a paged SupQueryResult,
 * and write results come back as HtmlJsonReBean. No fields are declared here, so no state is
 * shared between calls.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftFileDomain;
import cn.com.qj.bff.domain.gt.GtGiftFileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

 /**
 * 赠品：赠品发文件
 *
 */
@Repository
public class GtGiftFileService extends SupperFacade  {

	
    /**
     * 根据对象ID查询对象信息
     * 
     * @param giftFileId
     * @return GtGiftFileReDomain
     */
	public GtGiftFileReDomain getGiftFile(Integer giftFileId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.getGiftFile");
		// The id is put without a null check, so a null id still produces a request.
		pmap.putParam("giftFileId", giftFileId);
		return htmlIBaseService.senReObject(pmap, GtGiftFileReDomain.class);
	}
	
    /**
     * 保存对象信息
     *  
     * @param gtGiftFileDomain
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean saveGiftFile(GtGiftFileDomain gtGiftFileDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.saveGiftFile");		
		// The domain object goes in through putParamToJson under the key "gtGiftFileDomain", and
		// sendMesReBean returns the remote reply as an HtmlJsonReBean.
		pmap.putParamToJson("gtGiftFileDomain", gtGiftFileDomain);
		return	htmlIBaseService.sendMesReBean(pmap);
	}

		
    /**
     * 根据code修改状态
     * @param  giftFileCode
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean updateGiftFileStateByCode(String tenantCode,String  giftFileCode, Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.updateGiftFileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The tenant code and the file code are both needed to identify the record here; they are
		// sent as two separate keys next to the two state values.
		pmap.putParam("giftFileCode", giftFileCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 更新对象信息
     * @param gtGiftFileDomain
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean updateGiftFile(GtGiftFileDomain gtGiftFileDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.updateGiftFile");		
		// This is identical in shape to saveGiftFile. Only the API code "updateGiftFile" tells the
		// remote side to change the record rather than create one.
		pmap.putParamToJson("gtGiftFileDomain", gtGiftFileDomain);
		return	htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 根据code查询对象信息
     * 
     * @param giftFileCode
     * @return GtGiftFileReDomain
     */
	public GtGiftFileReDomain getGiftFileByCode(String tenantCode,String giftFileCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.getGiftFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftFileCode", giftFileCode);
		// The class argument decides the type senReObject converts the reply into. Changing it
		// without changing the remote reply's shape would break the conversion.
		return htmlIBaseService.senReObject(pmap, GtGiftFileReDomain.class);
	}
	
    /**
     * 根据id修改状态
     * 
     * @param giftFileId
	 * @param dataState
	 * @param oldDataState
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean updateGiftFileState(Integer giftFileId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.updateGiftFileState");
		pmap.putParam("giftFileId", giftFileId);
		pmap.putParam("dataState", dataState);
		// The old state is sent along with the new one. The three keys must keep these exact
		// names, because they are read by name on the receiving end.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
    /**
     * 根据ID删除对象信息
     * 
     * @param giftFileId
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean deleteGiftFile(Integer giftFileId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.deleteGiftFile");
		pmap.putParam("giftFileId", giftFileId);
		// The delete by id returns the remote HtmlJsonReBean; no outcome is inspected or changed
		// here.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
    /**
     * 分页查询对象
     * 
     * @param map
     * @return SupQueryResult<GtGiftFileReDomain>
     */
	public SupQueryResult<GtGiftFileReDomain> queryGiftFilePage(Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.queryGiftFilePage");
		// The filter map is wrapped under the single key "map" via putParamToJson. The paged
		// SupQueryResult is built by sendReSupObject, using GtGiftFileReDomain as its row type.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftFileReDomain.class);
	}

    /**
     * 批量保存对象信息
     * @param gtGiftFileDomainList
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean saveGiftFileBatch(List<GtGiftFileDomain> gtGiftFileDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.saveGiftFileBatch");
		// The list goes in as one JSON parameter, so all items are saved through a single request.
		// No size or emptiness check is made before sending.
		pmap.putParamToJson("gtGiftFileDomainList", gtGiftFileDomainList);
		return	htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据code删除对象信息
	 * 
	 * @param tenantCode
     * @param  giftFileCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftFileByCode(String tenantCode,String giftFileCode) {
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("gt.gtgiftfile.deleteGiftFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The delete by code mirrors deleteGiftFile, but it addresses the record by the tenant and
		// file code pair instead of its id.
		pmap.putParam("giftFileCode", giftFileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}

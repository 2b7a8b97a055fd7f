/*
 * Builds requests under "fm.file." keys for fchannel records and related file lookups, passing
 * each PostParamMap to the inherited htmlIBaseService. Writes return the HtmlJsonReBean from
 * sendMesReBean, single reads return FmFilelistReDomainBean through senReObject, the page query
 * goes through sendReSupObject, and the list queries go through getForList with the element class.
 * Objects and maps go in as JSON parameters, scalars with putParam.
 */
package cn.com.qj.bff.service.fm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fm.FmFchannelDomainBean;
import cn.com.qj.bff.domain.fm.FmFilelistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FchannelService extends SupperFacade {
    
    /**
     * Sends fchannelId with the new dataState and the previous oldDataState.
     */
    public HtmlJsonReBean updateFchannelState(Integer fchannelId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.updateFchannelState");
		pmap.putParam("fchannelId", fchannelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean updateFchannel(FmFchannelDomainBean fmFchannelDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.updateFchannel");
		pmap.putParamToJson("fmFchannelDomainBean", fmFchannelDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Takes fchannelCode before tenantCode, the reverse of the tenant-first order used by the code
     * lookups in the fc services, so callers must mind the argument order.
     */
    public FmFilelistReDomainBean getFchannelByCode(String fchannelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.getFchannelByCode");
		pmap.putParam("fchannelCode", fchannelCode);
		pmap.putParam("tenantCode", tenantCode);
		return this.htmlIBaseService.senReObject(pmap, FmFilelistReDomainBean.class);
	}
    
    public HtmlJsonReBean deleteFchannel(Integer fchannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.deleteFchannel");
		pmap.putParam("fchannelId", fchannelId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public SupQueryResult<FmFilelistReDomainBean> queryFchannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.queryFchannelPage");
		pmap.putParamToJson("map", map);
		// Returns a SupQueryResult of FmFilelistReDomainBean built from the filters and paging
		// values in the map.
		return this.htmlIBaseService.sendReSupObject(pmap,FmFilelistReDomainBean.class);
	}
    
    /**
     * The fileSort map is sent as JSON, and passing String.class makes getForList return the reply
     * as a list of plain strings.
     */
    public List<String> queryFileSortType(Map<String, Object> fileSort) {
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("fm.file.queryFileSortType");
		pmap.putParamToJson("fileSort", fileSort);
		return this.htmlIBaseService.getForList(pmap, String.class);
	}
    
    public HtmlJsonReBean saveFchannel(FmFchannelDomainBean fmFchannelDomainBean) {
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("fm.file.saveFchannel");
		pmap.putParamToJson("fmFchannelDomainBean", fmFchannelDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public FmFilelistReDomainBean getFchannel(Integer fchannelId) {
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("fm.file.getFchannel");
		pmap.putParam("fchannelId", fchannelId);
		return this.htmlIBaseService.senReObject(pmap, FmFilelistReDomainBean.class);
	}
    
    /**
     * Here fileSort is a single string sent with putParam, unlike the map in queryFileSortType.
     */
    public List<FmFilelistReDomainBean> queryFchannel(String fileSort,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.queryFchannel");
		pmap.putParam("fileSort", fileSort);
		pmap.putParam("tenantCode", tenantCode);
		return this.htmlIBaseService.getForList(pmap,FmFilelistReDomainBean.class);
	}
    
    /**
     * Sends the key fm.file.updateFileState with a fileId rather than a fchannelId, and reads the
     * reply as a list of FmFilelistReDomainBean through getForList instead of an HtmlJsonReBean.
     */
    public List<FmFilelistReDomainBean> updateState(Integer fileId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("fm.file.updateFileState");
		pmap.putParam("fileId", fileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.getForList(pmap,FmFilelistReDomainBean.class);
	}
}

/*
 * Forwards company operations to a remote service through the htmlIBaseService inherited from
 * SupperFacade. Each method packs its arguments into a PostParamMap built around one operation
 * code and sends it. Writes use org.ChannelsendBase codes and return an HtmlJsonReBean. Single
 * lookups use org.company codes and get a typed object back through senReObject, and the paged
 * query gets a SupQueryResult through sendReSupObject. No method depends on another's state, so
 * they can be called in any order.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgCompanyDomain;
import cn.com.qj.bff.domain.org.OrgCompanyReDomain;
import cn.com.qj.bff.domain.org.OrgUserBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declares no fields of its own, so each call's data lives only in the local PostParamMap it
 * builds.
 */
@Repository
public class OrgCompanyService extends SupperFacade {
    
    public HtmlJsonReBean saveCompany(OrgCompanyDomain orgCompanyDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveCompany");
		// Whole domain objects, lists and maps go in through putParamToJson, while scalar ids and
		// codes use putParam; every method in this class keeps that split.
		pmap.putParamToJson("orgCompanyDomain", orgCompanyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public OrgCompanyReDomain getCompany(Integer companyId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.company.getCompany");
		// Example: getCompany(7) sends companyId 7 under org.company.getCompany and converts the
		// reply to OrgCompanyReDomain; the id is not checked here, so a null reaches putParam as
		// is.
		pmap.putParam("companyId", companyId);
		return htmlIBaseService.senReObject(pmap, OrgCompanyReDomain.class);
    }
    
    public HtmlJsonReBean updateCompany(OrgCompanyDomain orgCompanyDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateCompany");
		pmap.putParamToJson("orgCompanyDomain", orgCompanyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean deleteCompany(Integer companyId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteCompany");
		pmap.putParam("companyId", companyId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Picks the company by tenantCode plus companyCode instead of by id; the new dataState and
     * oldDataState are both sent, and this class reads neither, so any use of oldDataState happens
     * outside it.
     */
    public HtmlJsonReBean updateCompanyStateByCode(String tenantCode,String companyCode,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateCompanyStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("companyCode", companyCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean saveCompanyBatch(List<OrgCompanyDomain> orgCompanyDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveCompanyBatch");
		pmap.putParamToJson("orgCompanyDomainList", orgCompanyDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateCompanyState(Integer companyId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateCompanyState");
		pmap.putParam("companyId", companyId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean deleteCompanyByCode(String tenantCode,String companyCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteCompanyByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("companyCode", companyCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public SupQueryResult<OrgCompanyReDomain> queryCompanyPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.company.queryCompanyPage");
		// The caller's filter map is sent whole under the key map, so its keys must be ones
		// org.company.queryCompanyPage understands; no paging or filtering happens here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OrgCompanyReDomain.class);
    }
    
    public HtmlJsonReBean queryCompanyLoadCache(){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.company.queryCompanyLoadCache");
		// Sends the operation code alone, with no parameters.
		return  htmlIBaseService.sendMesReBean(pmap);	
    }
    
    public OrgCompanyReDomain getCompanyByCode(String tenantCode,String companyCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.company.getCompanyByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("companyCode", companyCode);
		return htmlIBaseService.senReObject(pmap, OrgCompanyReDomain.class);
    }

    public OrgUserBean getEmpByUserCode(String userCode, String companyCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.company.getEmpByUserCode");
        // Arguments arrive as userCode, companyCode, tenantCode but are added tenant first;
        // callers must follow the signature order, which differs from the tenant-first order of
        // the other by-code methods, and the reply is read as an OrgUserBean rather than a company
        // type.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("companyCode", companyCode);
        pmap.putParam("userCode", userCode);
        return htmlIBaseService.senReObject(pmap, OrgUserBean.class);
    }

    public OrgCompanyReDomain getCompanyTreeByCode(String tenantCode, String companyCode) {
        // Takes the same two codes and returns the same type as getCompanyByCode; only the
        // operation code differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.company.getCompanyTreeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("companyCode", companyCode);
        return htmlIBaseService.senReObject(pmap, OrgCompanyReDomain.class);
    }

}

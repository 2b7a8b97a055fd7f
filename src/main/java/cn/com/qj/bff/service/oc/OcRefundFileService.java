/*
 * Wraps the oc.refundFile routes for refund file records. Each method packs its arguments into a
 * PostParamMap named for the route and passes it to the inherited htmlIBaseService. Single reads
 * decode the reply into OcRefundFileReDomain with senReObject, and the page query returns a
 * SupQueryResult from sendReSupObject. Saves, updates and deletes return the HtmlJsonReBean from
 * sendMesReBean. A record is addressed either by its numeric refundFileId or by tenantCode plus
 * refundFileCode.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundFileDomain;
import cn.com.qj.bff.domain.oc.OcRefundFileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public  class OcRefundFileService extends SupperFacade  {
	

   /**
    * Lookup by id alone; tenantCode is not sent.
    */
   public OcRefundFileReDomain getRefundFile(Integer refundFileId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.getRefundFile"); 
		pmap.putParam("refundFileId",refundFileId);

		return htmlIBaseService.senReObject(pmap,OcRefundFileReDomain.class);
	}
   public HtmlJsonReBean saveRefundFile(OcRefundFileDomain ocRefundFileDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.saveRefundFile"); 
		pmap.putParamToJson("ocRefundFileDomain",ocRefundFileDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Sends the full list as one serialized parameter in a single request.
    */
   public HtmlJsonReBean saveRefundFileBatch(List<OcRefundFileDomain> ocRefundFileDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.saveRefundFileBatch"); 
		pmap.putParamToJson("ocRefundFileDomainList",ocRefundFileDomainList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Sends the target dataState with oldDataState. How the old state is checked is decided by the
    * receiving route.
    */
   public HtmlJsonReBean updateRefundFileState(Integer refundFileId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.updateRefundFileState"); 
		pmap.putParam("refundFileId",refundFileId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean updateRefundFileStateByCode(String tenantCode,String refundFileCode,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.updateRefundFileStateByCode"); 
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("refundFileCode",refundFileCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean updateRefundFile(OcRefundFileDomain ocRefundFileDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.updateRefundFile"); 
		pmap.putParamToJson("ocRefundFileDomain",ocRefundFileDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean deleteRefundFile(Integer refundFileId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.deleteRefundFile"); 
		pmap.putParam("refundFileId",refundFileId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Filters and any paging values ride inside the one "map" parameter. The reply is decoded as a
    * SupQueryResult of OcRefundFileReDomain.
    */
   public SupQueryResult<OcRefundFileReDomain> queryRefundFilePage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.queryRefundFilePage"); 
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendReSupObject(pmap,OcRefundFileReDomain.class);
	}
   /**
    * Both tenantCode and refundFileCode are sent, so the same file code can be looked up per
    * tenant.
    */
   public OcRefundFileReDomain getRefundFileByCode(String tenantCode,String refundFileCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.getRefundFileByCode"); 
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("refundFileCode",refundFileCode);

		return htmlIBaseService.senReObject(pmap,OcRefundFileReDomain.class);
	}
   /**
    * Code-based counterpart of deleteRefundFile, scoped by tenantCode.
    */
   public HtmlJsonReBean deleteRefundFileByCode(String tenantCode,String refundFileCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFile.deleteRefundFileByCode"); 
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("refundFileCode",refundFileCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
}

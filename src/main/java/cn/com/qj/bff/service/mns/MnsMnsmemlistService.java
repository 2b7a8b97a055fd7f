/*
 * Applies the same build-a-PostParamMap-and-hand-it-to-htmlIBaseService pattern to member-list and
 * member-fee records. All routes, the fee ones included, use the "mns.MnsMnsmemlist." prefix. Id
 * and code parameters are put under keys that start with a capital letter ("MnsMnsmemfeeId",
 * "MnsMnsmemlistCode"), while JSON keys for domains and lists start in lower case. Each key is
 * sent exactly as written. Writes return the HtmlJsonReBean from sendMesReBean, page queries
 * return a typed SupQueryResult, and single lookups cast the object from senReObject.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsmemfeeDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemfeeReDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemlistDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declared as a Spring stereotype, like the fee service, so scanning can register it for
 * injection.
 */
@Repository
public class MnsMnsmemlistService extends SupperFacade {
	
   /**
    * The only lookup here that takes a free-form map instead of an id or code. Its route,
    * "getMnsmemreNumber", does not match the method name, so search by the route string when
    * tracing it. The result is cast to MnsMnsmemfeeReDomain and may be null.
    */
   public   MnsMnsmemfeeReDomain getNumber(Map<String,Object> map) {
	   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.getMnsmemreNumber");
		pmap.putParamToJson("map", map);
		return (MnsMnsmemfeeReDomain) htmlIBaseService.senReObject(pmap, MnsMnsmemfeeReDomain.class);
    	  
      }
	
   
    /** 会员会费表 */

     public HtmlJsonReBean deleteMnsMnsmemfee(Integer MnsMnsmemfeeId){
    	 // The id goes under "MnsMnsmemfeeId" with a capital M. A lower-case key would be a
    	 // different key.
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.deleteMnsMnsmemfee");
    	 pmap.putParam("MnsMnsmemfeeId", MnsMnsmemfeeId);
      return htmlIBaseService.sendMesReBean(pmap);
     }

     
     public HtmlJsonReBean deleteMnsMnsmemfeeByCode(String tenantCode,String MnsMnsmemfeeCode){
		 // Deletion by code needs both tenantCode and the fee code. The code key keeps the same
		 // capitalised form as the id key.
		 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.deleteMnsMnsmemfeeByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("MnsMnsmemfeeCode", MnsMnsmemfeeCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
     

    
     public MnsMnsmemfeeReDomain getMnsMnsmemfeeByCode(String tenantCode,String MnsMnsmemfeeCode){
    	 // Uses the same key pair as deleteMnsMnsmemfeeByCode, so the two calls address a record
    	 // the same way.
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.getMnsMnsmemfeeByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("MnsMnsmemfeeCode", MnsMnsmemfeeCode);
		 return (MnsMnsmemfeeReDomain) htmlIBaseService.senReObject(pmap, MnsMnsmemfeeReDomain.class);
     }

	
    /** 会员管理表 */
    
	 public HtmlJsonReBean saveMnsmemlist(MnsMnsmemlistDomain mnsMnsmemlistDomain){
		 // Only the domain object is sent, as JSON under "mnsMnsmemlistDomain"; no tenant or id is
		 // put separately.
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.saveMnsmemlist");
		 pmap.putParamToJson("mnsMnsmemlistDomain", mnsMnsmemlistDomain);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    
     public HtmlJsonReBean deleteMnsmemlist(Integer MnsMnsmemlistId){
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.deleteMnsmemlist");
    	 // Id-only delete, with no tenantCode, unlike deleteMnsmemlistByCode.
    	 pmap.putParam("MnsMnsmemlistId", MnsMnsmemlistId);
      return htmlIBaseService.sendMesReBean(pmap);
     }
     
    
	 /**
	  * dataState and oldDataState are passed side by side without any check here. Extra values go
	  * inside map under the key "map".
	  */
	 public HtmlJsonReBean updateMnsmemlistState(Integer MnsMnsmemlistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.updateMnsmemlistState");
		 pmap.putParam("MnsMnsmemlistId", MnsMnsmemlistId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    	 /**
    	  * By-code counterpart of updateMnsmemlistState: it adds tenantCode and swaps the id for
    	  * the list code.
    	  */
    	 public HtmlJsonReBean updateMnsmemlistStateByCode(String tenantCode,String MnsMnsmemlistCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.updateMnsmemlistStateByCode");
    	    	 pmap.putParam("tenantCode", tenantCode);
    	    	 pmap.putParam("MnsMnsmemlistCode", MnsMnsmemlistCode);
    	    	 pmap.putParam("dataState", dataState);
    	    	 pmap.putParam("oldDataState", oldDataState);
    	    	 pmap.putParamToJson("map", map);
    	          return htmlIBaseService.sendMesReBean(pmap);
    	    	}
     

    
     public MnsMnsmemlistReDomain getMnsmemlistByCode(String tenantCode,String MnsMnsmemlistCode){
    	 // Put with the same capitalised code key as deleteMnsmemlistByCode and
    	 // updateMnsmemlistStateByCode.
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.getMnsmemlistByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("MnsMnsmemlistCode", MnsMnsmemlistCode);
		 return (MnsMnsmemlistReDomain) htmlIBaseService.senReObject(pmap, MnsMnsmemlistReDomain.class);
     }
	

  

    
	 public HtmlJsonReBean saveMnsMnsmemfee(MnsMnsmemfeeDomain mnsMnsmemfeeDomain){
		 // Fee saves use the member-list route prefix, but the domain key is lower case,
		 // "mnsMnsmemfeeDomain".
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.saveMnsMnsmemfee");
		 pmap.putParamToJson("mnsMnsmemfeeDomain", mnsMnsmemfeeDomain);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    
	 public HtmlJsonReBean updateMnsMnsmemfeeState(Integer MnsMnsmemfeeId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 // The fee state update mirrors the list state update, with the id under "MnsMnsmemfeeId".
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.updateMnsMnsmemfeeState");
		 pmap.putParam("MnsMnsmemfeeId", MnsMnsmemfeeId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    
	 public HtmlJsonReBean updateMnsMnsmemfeeStateByCode(String tenantCode,String MnsMnsmemfeeCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 // Adds tenantCode and the fee code instead of the id. The state pair and map are handled
		 // as in the id variant.
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.updateMnsMnsmemfeeStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("MnsMnsmemfeeCode", MnsMnsmemfeeCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    
   	public HtmlJsonReBean deleteMnsmemlistByCode(String tenantCode,String MnsMnsmemlistCode){
		 // Needs both tenantCode and the list code. A null for either is still put, since nothing
		 // is checked here.
		 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.deleteMnsmemlistByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("MnsMnsmemlistCode", MnsMnsmemlistCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
    
     public HtmlJsonReBean updateMnsmemlist(MnsMnsmemlistDomain mnsMnsmemlistDomain){
    	 // Built exactly like saveMnsmemlist, with the same key; only the route differs.
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.updateMnsmemlist");
    	 pmap.putParamToJson("mnsMnsmemlistDomain", mnsMnsmemlistDomain);
      return htmlIBaseService.sendMesReBean(pmap);
     }
     
	 public SupQueryResult<MnsMnsmemlistReDomain> queryMnsmemlistPage(Map<String, Object> map){
		  // Every filter and paging value travels in the one map. The result elements are typed as
		  // MnsMnsmemlistReDomain.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.queryMnsmemlistPage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap,MnsMnsmemlistReDomain.class);
	}
	

   
	 public HtmlJsonReBean saveMnsMnsmemfeeBatch(List<MnsMnsmemfeeDomain> mnsMnsmemfeeDomainList){
		  // The whole fee list goes as one JSON value, so an empty list still makes one call.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.saveMnsMnsmemfeeBatch");
		  pmap.putParamToJson("mnsMnsmemfeeDomainList", mnsMnsmemfeeDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
     
	 public HtmlJsonReBean updateMnsMnsmemfee(MnsMnsmemfeeDomain mnsMnsmemfeeDomain){
    	 // Uses the same key as saveMnsMnsmemfee; the route alone separates update from save.
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.updateMnsMnsmemfee");
    	 pmap.putParamToJson("mnsMnsmemfeeDomain", mnsMnsmemfeeDomain);
      return htmlIBaseService.sendMesReBean(pmap);
     }
     
     public MnsMnsmemfeeReDomain getMnsMnsmemfee(Integer MnsMnsmemfeeId){
    	 // The cast throws ClassCastException if senReObject returns another type. A null result
    	 // stays null.
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.getMnsMnsmemfee");
		 pmap.putParam("MnsMnsmemfeeId", MnsMnsmemfeeId);
		 return (MnsMnsmemfeeReDomain) htmlIBaseService.senReObject(pmap, MnsMnsmemfeeReDomain.class);
     }

	
    
	 public HtmlJsonReBean saveMnsmemlistBatch(List<MnsMnsmemlistDomain> mnsMnsmemlistDomainList){
		  // Sends the member-list batch under "mnsMnsmemlistDomainList" in a single call.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.saveMnsmemlistBatch");
		  pmap.putParamToJson("mnsMnsmemlistDomainList", mnsMnsmemlistDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	
     public MnsMnsmemlistReDomain getMnsmemlist(Integer MnsMnsmemlistId){
    	 // Id-based lookup, with the id under the capitalised key "MnsMnsmemlistId".
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.getMnsmemlist");
		 pmap.putParam("MnsMnsmemlistId", MnsMnsmemlistId);
		 return (MnsMnsmemlistReDomain) htmlIBaseService.senReObject(pmap, MnsMnsmemlistReDomain.class);
     }
	
    
	 public SupQueryResult<MnsMnsmemfeeReDomain> queryMnsMnsmemfeePage(Map<String, Object> map){
		  // Mirrors queryMnsmemlistPage, but types the elements as MnsMnsmemfeeReDomain.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsmemlist.queryMnsMnsmemfeePage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap,MnsMnsmemfeeReDomain.class);
	}
	
}

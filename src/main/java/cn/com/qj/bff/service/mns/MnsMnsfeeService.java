/*
 * Wraps each fee and fee-channel operation in a method that builds a PostParamMap named by an
 * "mns.MnsMnsfee." route string, fills it with keyed parameters and passes it to the
 * htmlIBaseService inherited from SupperFacade. Scalar ids, codes and states go in through
 * putParam, while maps, domain objects and lists go in through putParamToJson. Writes return the
 * HtmlJsonReBean from sendMesReBean, page queries return a SupQueryResult typed by the class
 * handed to sendReSupObject, and single lookups cast the object that senReObject returns. The
 * class declares no fields of its own, and every method builds a fresh map, so the calls need no
 * particular order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsfeeChannelDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeChannelReDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marks the class as a Spring stereotype, so component scanning over this package can register it
 * as a bean for injection.
 */
@Repository
public class MnsMnsfeeService extends SupperFacade {
	

	/**
	 * The by-code variant needs both tenantCode and the channel code, while the id variant further
	 * down needs only the id. dataState and oldDataState are put side by side with no check here,
	 * so a null state is passed on as is. Any extra values travel inside map, under the single key
	 * "map".
	 */
	public HtmlJsonReBean updateMnsfeeChannelStateByCode(String tenantCode,String mnsMnsfeeChannelCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 // The route string and the parameter keys are literals, so renaming a Java parameter
		 // leaves what the call carries unchanged.
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.updateMnsfeeChannelStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("mnsMnsfeeChannelCode", mnsMnsfeeChannelCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Every filter and paging value comes in through the one map. The element type of the returned
	 * result is fixed by MnsMnsfeeReDomain.class on the return line.
	 */
	public SupQueryResult<MnsMnsfeeReDomain> queryMnsfeePage(Map<String, Object> map){
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.queryMnsfeePage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap,MnsMnsfeeReDomain.class);
	}

	/**
	 * Same shape as the channel by-code state update, except that the code is put under
	 * "mnsMnsfeeCode".
	 */
	public HtmlJsonReBean updateMnsfeeStateByCode(String tenantCode,String mnsMnsfeeCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.updateMnsfeeStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("mnsMnsfeeCode", mnsMnsfeeCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Keyed by the numeric id alone, so no tenantCode is put here.
	 */
	public HtmlJsonReBean updateMnsfeeState(Integer mnsMnsfeeId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.updateMnsfeeState");
		 pmap.putParam("mnsMnsfeeId", mnsMnsfeeId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes under one key in a single call, whatever its size, so an empty list
	 * still produces a call.
	 */
	public HtmlJsonReBean saveMnsfeeBatch(List<MnsMnsfeeDomain> mnsMnsfeeDomainList){
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.saveMnsfeeBatch");
		  pmap.putParamToJson("mnsMnsfeeDomainList", mnsMnsfeeDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	  
	
     public MnsMnsfeeChannelReDomain getMnsfeeChannel(Integer mnsMnsfeeChannelId){
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.getMnsfeeChannel");
		 pmap.putParam("mnsMnsfeeChannelId", mnsMnsfeeChannelId);
		 // The cast is unchecked at compile time. A null result passes through as null, but an
		 // object of another type throws ClassCastException here.
		 return (MnsMnsfeeChannelReDomain) htmlIBaseService.senReObject(pmap, MnsMnsfeeChannelReDomain.class);
     }
	

	 /**
	  * Mirrors queryMnsfeePage but types the elements as MnsMnsfeeChannelReDomain.
	  */
	 public SupQueryResult<MnsMnsfeeChannelReDomain> queryMnsfeeChannelPage(Map<String, Object> map){
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.queryMnsfeeChannelPage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap,MnsMnsfeeChannelReDomain.class);
	}
	 

   	/**
   	 * Deletion by code puts both tenantCode and the channel code, the same pair the by-code lookup
   	 * uses.
   	 */
   	public HtmlJsonReBean deleteMnsfeeChannelByCode(String tenantCode,String mnsMnsfeeChannelCode){
		 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.deleteMnsfeeChannelByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("mnsMnsfeeChannelCode", mnsMnsfeeChannelCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
   	
   	 /**
   	  * Sends the list as one JSON value under "mnsMnsfeeChannelDomainList", so no per-item call is
   	  * made.
   	  */
   	 public HtmlJsonReBean saveMnsfeeChannelBatch(List<MnsMnsfeeChannelDomain> mnsMnsfeeChannelDomainList){
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.saveMnsfeeChannelBatch");
		  pmap.putParamToJson("mnsMnsfeeChannelDomainList", mnsMnsfeeChannelDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	
   	
     /**
      * Like the other single lookups, the returned value is cast from senReObject and may be null.
      */
     public MnsMnsfeeReDomain getMnsfeeByCode(String tenantCode,String mnsMnsfeeCode){
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.getMnsfeeByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("mnsMnsfeeCode", mnsMnsfeeCode);
		 return (MnsMnsfeeReDomain) htmlIBaseService.senReObject(pmap, MnsMnsfeeReDomain.class);
     }
	

  

    
	 /**
	  * Id-keyed counterpart of updateMnsfeeChannelStateByCode, with the same dataState,
	  * oldDataState and map handling.
	  */
	 public HtmlJsonReBean updateMnsfeeChannelState(Integer mnsMnsfeeChannelId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.updateMnsfeeChannelState");
		 pmap.putParam("mnsMnsfeeChannelId", mnsMnsfeeChannelId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    
     /**
      * Only the numeric id is put. There is no tenantCode, unlike deleteMnsfeeChannelByCode.
      */
     public HtmlJsonReBean deleteMnsfeeChannel(Integer mnsMnsfeeChannelId){
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.deleteMnsfeeChannel");
    	 pmap.putParam("mnsMnsfeeChannelId", mnsMnsfeeChannelId);
      return htmlIBaseService.sendMesReBean(pmap);
     }
     

    
     public MnsMnsfeeChannelReDomain getMnsfeeChannelByCode(String tenantCode,String mnsMnsfeeChannelCode){
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.getMnsfeeChannelByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("mnsMnsfeeChannelCode", mnsMnsfeeChannelCode);
		 return (MnsMnsfeeChannelReDomain) htmlIBaseService.senReObject(pmap, MnsMnsfeeChannelReDomain.class);
     }
	
    
	 /**
	  * Built exactly like saveMnsfeeChannel, with the same key; the route string alone tells the
	  * two calls apart.
	  */
	 public HtmlJsonReBean updateMnsfeeChannel(MnsMnsfeeChannelDomain mnsMnsfeeChannelDomain){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.updateMnsfeeChannel");
		 pmap.putParamToJson("mnsMnsfeeChannelDomain", mnsMnsfeeChannelDomain);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
	 
	 public HtmlJsonReBean saveMnsfeeChannel(MnsMnsfeeChannelDomain mnsMnsfeeChannelDomain){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.saveMnsfeeChannel");
		 pmap.putParamToJson("mnsMnsfeeChannelDomain", mnsMnsfeeChannelDomain);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
	 
   	/**
   	 * Puts the tenant and fee code pair under the same keys that getMnsfeeByCode uses.
   	 */
   	public HtmlJsonReBean deleteMnsfeeByCode(String tenantCode,String mnsMnsfeeCode){
		 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.deleteMnsfeeByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("mnsMnsfeeCode", mnsMnsfeeCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	

    
	 /**
	  * The whole domain object goes in as JSON under "mnsMnsfeeDomain", the same key that
	  * updateMnsfee uses.
	  */
	 public HtmlJsonReBean saveMnsfee(MnsMnsfeeDomain mnsMnsfeeDomain){
		 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.saveMnsfee");
		 pmap.putParamToJson("mnsMnsfeeDomain", mnsMnsfeeDomain);
	      return htmlIBaseService.sendMesReBean(pmap);
	}
    
     public HtmlJsonReBean updateMnsfee(MnsMnsfeeDomain mnsMnsfeeDomain){
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.updateMnsfee");
    	 pmap.putParamToJson("mnsMnsfeeDomain", mnsMnsfeeDomain);
      return htmlIBaseService.sendMesReBean(pmap);
     }
     

    
     /**
      * Id-based lookup. The result is cast from senReObject, so a null result stays null.
      */
     public MnsMnsfeeReDomain getMnsfee(Integer mnsMnsfeeId){
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.getMnsfee");
		 pmap.putParam("mnsMnsfeeId", mnsMnsfeeId);
		 return (MnsMnsfeeReDomain) htmlIBaseService.senReObject(pmap, MnsMnsfeeReDomain.class);
     }
	

    
     public HtmlJsonReBean deleteMnsfee(Integer mnsMnsfeeId){
    	 PostParamMap<String,Object>  pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.deleteMnsfee");
    	 pmap.putParam("mnsMnsfeeId", mnsMnsfeeId);
      return htmlIBaseService.sendMesReBean(pmap);
     }	
    
     /**
      * Puts no parameters at all, so the route string is the only thing the call carries.
      */
     public HtmlJsonReBean queryMnsfeeCache(){
    	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mns.MnsMnsfee.queryMnsfeeCache");
    	  return htmlIBaseService.sendMesReBean(pmap);
       }	
    
}

/*
 * Forwards create, read, update, delete and state-change requests for channel send records and
 * their backup copies to a remote service, and triggers the sending of records to channels. Every
 * method builds a PostParamMap keyed by a service code such as "dis.channelsend.getChannelsend".
 * It adds scalar arguments with putParam and domain objects, lists or maps with putParamToJson,
 * then hands the map to the inherited htmlIBaseService. The send call chosen sets the return
 * shape: sendMesReBean gives an HtmlJsonReBean status, senReObject a single typed domain,
 * sendReSupObject a paged SupQueryResult, and getForList a typed list. No method keeps state
 * between calls, and the three saveSendChannelsendBatch overloads all target one
 * "dis.channelsendBase" code.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendAndListDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendBakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendBakReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisRefundDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean; htmlIBaseService comes from SupperFacade, so this class
 * declares no fields of its own.
 */
@Repository
public class DisChannelsendService extends SupperFacade { 
 		  
    /**
	 * 根据备份编码更改备份状态
	 * @param tenantCode
	 * @param channelsendBakCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode,String channelsendBakCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The service code picks the remote operation, and the keys added below are the names
		// under which the arguments are sent, so renaming a key changes what the remote side
		// receives.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.updateChannelsendBakStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendBakCode",channelsendBakCode);	
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);	
		// Only the map goes through putParamToJson; tenant code, backup code and both state
		// integers travel as plain parameters, with the new state and the old state sent side by
		// side.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	 * 根据主键删除
	 * @param channelsendId
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsend(Integer channelsendId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.deleteChannelsend");
		// Deletion by id sends just the id with no tenant code, unlike deleteChannelsendByCode,
		// which sends tenant plus code.
		pmap.putParam("channelsendId",channelsendId);	
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存
	 * @param disChannelsendDomain
	 * @return
	 */
	public DisChannelsendReDomain saveChannelsend(DisChannelsendDomain disChannelsendDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.saveChannelsend");
		pmap.putParamToJson("disChannelsendDomain",disChannelsendDomain);
		// senReObject reads the reply as DisChannelsendReDomain, so the saved record comes back as
		// the return-domain type rather than the input domain.
		return htmlIBaseService.senReObject(pmap,DisChannelsendReDomain.class);
	}
		/**
	 * 根据编码更改状态
	 * @param tenantCode
	 * @param channelsendCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode,String channelsendCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.updateChannelsendStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendCode",channelsendCode);	
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);	
		pmap.putParamToJson("map",map);
		// Same shape as the backup state change by code, but keyed by channelsendCode and aimed at
		// the main records.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编码删除备份
	 * @param tenantCode
	 * @param channelsendBakCode
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		// Tenant code is sent with the backup code, so the pair identifies the backup to delete.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.deleteChannelsendBakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendBakCode",channelsendBakCode);	
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 根据主键删除备份
	 * @param channelsendBakId
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId){
		// Id-based counterpart of the delete above; no tenant code accompanies the id.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.deleteChannelsendBak");
		pmap.putParam("channelsendBakId",channelsendBakId);	
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
    /**
	 * 查询分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisChannelsendReDomain> queryChannelsendPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.queryChannelsendPage");
		pmap.putParamToJson("map",map);	
		// sendReSupObject wraps the rows in SupQueryResult; paging and filter keys all travel
		// inside map, which is passed on as given.
		return htmlIBaseService.sendReSupObject(pmap,DisChannelsendReDomain.class);
	}
	/**
	 * 通过主键获取
	 * @param channelsendId
	 * @return
	 */
	public DisChannelsendReDomain getChannelsend(Integer channelsendId){
		// Returns whatever senReObject maps from the reply for this id.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.getChannelsend");
		pmap.putParam("channelsendId",channelsendId);	
		return htmlIBaseService.senReObject(pmap,DisChannelsendReDomain.class);
	}
	
	
	/**
	 * Lookup by tenant and code, returning the same DisChannelsendReDomain type as the id-based
	 * getChannelsend.
	 */
	public DisChannelsendReDomain getChannelsendByCode(String tenantCode,String channelsendCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.getChannelsendByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendCode",channelsendCode);	
		return htmlIBaseService.senReObject(pmap,DisChannelsendReDomain.class);
	}
	
	/**
	 * 根据编码删除
	 * @param tenantCode
	 * @param channelsendCode
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode,String channelsendCode){
		// Both tenantCode and channelsendCode are sent, matching the pair used by
		// getChannelsendByCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.deleteChannelsendByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendCode",channelsendCode);	
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	/**
	 * 更新
	 * @param disChannelsendDomain
	 * @return
	 */
	public HtmlJsonReBean updateChannelsend(DisChannelsendDomain disChannelsendDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.updateChannelsend");
		pmap.putParamToJson("disChannelsendDomain",disChannelsendDomain);
		// Unlike saveChannelsend, the update returns only an HtmlJsonReBean status, not the
		// updated record.
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	 * 查询备份分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisChannelsendBakReDomain> queryChannelsendBakPage(Map<String,Object> map){
		// Backup paging uses its own service code and reads rows as DisChannelsendBakReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.queryChannelsendBakPage");
		pmap.putParamToJson("map",map);	
		return htmlIBaseService.sendReSupObject(pmap,DisChannelsendBakReDomain.class);
	}
	/**
	 * 通过主键获取备份
	 * @param channelsendBakId
	 * @return
	 */
	public DisChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.getChannelsendBak");
		pmap.putParam("channelsendBakId",channelsendBakId);	
		return htmlIBaseService.senReObject(pmap,DisChannelsendBakReDomain.class);
	}
	
	/**
	 * Backup counterpart of getChannelsendByCode, keyed by channelsendBakCode.
	 */
	public DisChannelsendBakReDomain getChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.getChannelsendBakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendBakCode",channelsendBakCode);	
		return htmlIBaseService.senReObject(pmap,DisChannelsendBakReDomain.class);
	}
	
	/**
	 * 更新备份
	 * @param disChannelsendBakDomain
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendBak(DisChannelsendBakDomain disChannelsendBakDomain){
		// Returns a status only, like updateChannelsend for main records.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.updateChannelsendBak");
		pmap.putParamToJson("disChannelsendBakDomain",disChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存
	 * @param disChannelsendDomainList
	 * @return
	 */
	public List<DisChannelsendReDomain> saveChannelsendBatch(List<DisChannelsendDomain> disChannelsendDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.saveChannelsendBatch");
		pmap.putParamToJson("disChannelsendDomainList",disChannelsendDomainList);
		// getForList reads the reply as a list of DisChannelsendReDomain; the backup batch save
		// further down returns only a status instead.
		return htmlIBaseService.getForList(pmap,DisChannelsendReDomain.class);
	}
		/**
	 * 根据主键更改状态
	 * @param channelsendId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendState(Integer channelsendId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Id-based state change: the id replaces tenant plus code, while dataState, oldDataState
		// and map are sent as in the code-based variant.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.updateChannelsendState");
		pmap.putParam("channelsendId",channelsendId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		/**
	 * 批量保存备份
	 * @param disChannelsendBakDomainList
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendBakBatch(List<DisChannelsendBakDomain> disChannelsendBakDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.saveChannelsendBakBatch");
		pmap.putParamToJson("disChannelsendBakDomainList",disChannelsendBakDomainList);
		// Status only; the saved backups are not returned to the caller.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存备份
	 * @param disChannelsendBakDomain
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendBak(DisChannelsendBakDomain disChannelsendBakDomain){
		// Single-backup save returns a status, whereas saveChannelsend for main records returns
		// the saved domain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.saveChannelsendBak");
		pmap.putParamToJson("disChannelsendBakDomain",disChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据主键更新备份状态
	 * @param channelsendBakId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Backup counterpart of updateChannelsendState, keyed by channelsendBakId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.updateChannelsendBakState");
		pmap.putParam("channelsendBakId",channelsendBakId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * 
     * 单个渠道调用
     * @param disChannelsend
     * @return
     */
    public List<DisChannelsendlistReDomain> saveSendChannelsend(DisChannelsendDomain disChannelsend){
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.saveSendChannelsend");
			pmap.putParamToJson("disChannelsend", disChannelsend);
    	    // Though it takes one DisChannelsendDomain, the reply is read as a list of
    	    // DisChannelsendlistReDomain, so one send call can yield several entries.
    	    return htmlIBaseService.getForList(pmap, DisChannelsendlistReDomain.class);
    }
    /**
     * 
     * 自动发送在待发里面
     * @return
     */
    public HtmlJsonReBean autoSend(){
    	 // Only the service code is sent; which records get sent is left wholly to the remote
    	 // operation.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.autoSend");
   	    return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 查询分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisChannelsendAndListDomain> queryChannelsendNewPage(Map<String,Object> map){
		// Reuses the "dis.channelsend.queryChannelsendPage" code of queryChannelsendPage but reads
		// rows as DisChannelsendAndListDomain, so the same operation feeds a different domain
		// type.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.queryChannelsendPage");
		pmap.putParamToJson("map",map);	
		return htmlIBaseService.sendReSupObject(pmap,DisChannelsendAndListDomain.class);
	}
	
	 /**
	 * 查询备份分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisChannelsendAndListDomain> queryChannelsendBakNewPage(Map<String,Object> map){
		// Same pattern for backups: the queryChannelsendBakPage code with rows read as
		// DisChannelsendAndListDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("dis.channelsend.queryChannelsendBakPage");
		pmap.putParamToJson("map",map);	
		return htmlIBaseService.sendReSupObject(pmap,DisChannelsendAndListDomain.class);
	}
	
	
	/**
	 * 同步接口户信息
	 * @param disContract
	 */
	public HtmlJsonReBean saveSendChannelsendBatch(DisContractDomain disContract){
		 // Targets "dis.channelsendBase.sendChannelsendBatch", not a "dis.channelsend" code like
		 // most methods here.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		 List<DisChannelsendDomain> disChannelsendDomainList=new ArrayList<>();
		 DisChannelsendDomain disChannelsendDomain=new DisChannelsendDomain();
		 // The whole contract is serialized with JsonUtil's normal binder into the send text; a
		 // null disContract cannot get past the getChannelCode call below.
		 disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(disContract));
		 disChannelsendDomain.setChannelCode(disContract.getChannelCode());
		 // Direction "add" and type "DisContract" are fixed here, while channel code and tenant
		 // code are copied from the contract, so nulls there reach the send record as nulls.
		 disChannelsendDomain.setChannelsendDir("add");
		 disChannelsendDomain.setChannelsendType("DisContract");
		 disChannelsendDomain.setTenantCode(disContract.getTenantCode());
		 // The single record is wrapped in a list so the same batch code used by the list overload
		 // can take it.
		 disChannelsendDomainList.add(disChannelsendDomain);
		 pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量发送
	 * @param disChannelsendDomainList
	 */
	public HtmlJsonReBean saveSendChannelsendBatch(List<DisChannelsendDomain> disChannelsendDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		 // The caller builds each DisChannelsendDomain, including text, direction and type;
		 // nothing is filled in here.
		 pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发送退款
	 * @param disRefund
	 */
	public HtmlJsonReBean saveSendChannelsendBatch(DisRefundDomain disRefund){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		 List<DisChannelsendDomain> disChannelsendDomainList=new ArrayList<>();
		 DisChannelsendDomain disChannelsendDomain=new DisChannelsendDomain();
		 // Same wrapping as the contract overload, with the refund serialized as the send text.
		 disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(disRefund));
		 disChannelsendDomain.setChannelCode(disRefund.getChannelCode());
		 disChannelsendDomain.setChannelsendDir("add");
		 // Type "DisRefund" sets this record apart from the contract variant; direction stays
		 // "add".
		 disChannelsendDomain.setChannelsendType("DisRefund");
		 disChannelsendDomain.setTenantCode(disRefund.getTenantCode());
		 disChannelsendDomainList.add(disChannelsendDomain);
		 pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		 // Returns only a status bean for the batch, with no per-record result.
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}

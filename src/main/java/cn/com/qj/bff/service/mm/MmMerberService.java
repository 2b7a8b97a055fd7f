/*
 * Forwards member and member-user (Mbuser) operations to a remote service. Each method builds a
 * PostParamMap whose constructor argument names a "mm.merber." route, adds its arguments, and
 * hands the map to the htmlIBaseService it inherits from SupperFacade. Scalar arguments go in
 * through putParam, while maps, domain objects and lists go through putParamToJson. The
 * htmlIBaseService call each method picks sets the return shape: sendMesReBean yields an
 * HtmlJsonReBean, senReObject converts the reply to the given class, getForList gives a typed
 * list, and sendReSupObject gives a SupQueryResult page. The class declares no fields, so its
 * methods need no particular call order.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmMbuserDomain;
import cn.com.qj.bff.domain.mm.MmMbuserReDomain;
import cn.com.qj.bff.domain.mm.MmMerberDomain;
import cn.com.qj.bff.domain.mm.MmMerberFrom;
import cn.com.qj.bff.domain.mm.MmMerberReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员组件服务
 */
@Repository
public class MmMerberService extends SupperFacade {
    /** 修改Mbuser密码
     * @param mbuserId Mbuser主键
     * @param mbuserPwsswd Mbuser的密码
     * @return HtmlJsonReBean 操作结果
     */
    public HtmlJsonReBean updatePasawordById(Integer mbuserId,String mbuserPwsswd) {
		// The key strings, such as mbuserPwsswd, are sent exactly as spelled, so renaming one
		// changes the request the remote side receives.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updatePasawordById");
		pmap.putParam("mbuserId", mbuserId);
		pmap.putParam("mbuserPwsswd", mbuserPwsswd);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 获取合作商信息(缓存) 
	 * @param  map 查询条件
	 * @return HtmlJsonReBean
	 */
    public HtmlJsonReBean queryPartnerCache(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryPartnerCache");
		// The whole condition map travels as one parameter named map through putParamToJson, so
		// its entries are not separate request parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**根据编码移除Mbuser信息
     *
     * @param map 查询条件
     * @return HtmlJsonReBean 操作结果
     */
    public HtmlJsonReBean delMbuserByCode(Map<String, Object> map) {
		// Which Mbuser is removed depends only on the entries inside map; nothing here checks that
		// they are present, so an empty map is sent as it is.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.delMbuserByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMmuserPhone(Integer mbuserId){
    	// Only the id is sent, and the reply comes back as an HtmlJsonReBean without any change.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.deleteMmuserPhone");
		pmap.putParam("mbuserId", mbuserId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMmuserPhone(Integer mbuserId,String mbuserPhone){
    	// Id and new phone travel as two separate scalar parameters, unlike the map-based methods
    	// in this class.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMmuserPhone");
		pmap.putParam("mbuserId", mbuserId);
		pmap.putParam("mbuserPhone", mbuserPhone);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询Mbuser身份核验
     */
    public Map<String, Object> queryMmuserCheck(
    		String userName
    		,String password
    		,String appmanageIcode
    		,String isValid) {
		// senReObject gets the raw Map.class, so the reply arrives as an untyped Map and is
		// returned as Map<String, Object> through an unchecked conversion. Callers must know which
		// keys the remote side fills.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMmuserCheck");
		pmap.putParam("userName", userName);
		pmap.putParam("password", password);
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("isValid", isValid);
		return htmlIBaseService.senReObject(pmap, Map.class);
    }
    /**
     * 查询Mbuser身份核验
     */
    public Map<String, Object> queryMmuserByTenant(
    		String userName
    		,String password
    		,String appmanageIcode
    		,String tenantCode
    		,String isValid) {
		// Same four parameters as queryMmuserCheck plus tenantCode, sent to its own
		// queryMmuserByTenant route.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMmuserByTenant");
		pmap.putParam("userName", userName);
		pmap.putParam("password", password);
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("isValid", isValid);
		return htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    public List<MmMerberReDomain> queryMerberAndExtendByDepartment(Map<String, Object> map){
    	// getForList types each element of the reply as MmMerberReDomain, so a department
    	// condition can yield several members.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMerberAndExtendByDepartment");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, MmMerberReDomain.class);
    }
    /** 保存MmMerber信息
     * @param mmMerber MmMerber信息
     * @return HtmlJsonReBean
     */
    public  HtmlJsonReBean sendMerber(MmMerberDomain mmMerber) {
        // sendMerber and saveMerber both take an MmMerberDomain but differ in route and in
        // parameter key: mmMerber here, mmMerberDomain there. The two keys are not
        // interchangeable.
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.sendMerber");
        pmap.putParamToJson("mmMerber", mmMerber);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 保存MmMerber信息
     * @param mmMerberDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveMerber(MmMerberDomain mmMerberDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.saveMerber");
		pmap.putParamToJson("mmMerberDomain", mmMerberDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 修改MmMerber信息
     * @param mmMerberDomain
     * @return Boolean 返回操作结果
     */
    public Boolean updateMerber(MmMerberDomain mmMerberDomain) {
    	// Unlike saveMerber, the reply is converted to Boolean rather than returned as an
    	// HtmlJsonReBean.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMerber");
		pmap.putParamToJson("mmMerberDomain", mmMerberDomain);
		return htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    /** 根据主键获取MmMerber信息
     * @param merberId主键
     * @return MmMerberReDomain
     */
    public MmMerberReDomain getMerber(Integer merberId) {
    	// The id goes as the scalar merberId, and the reply is read as a single MmMerberReDomain.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerber");
		pmap.putParam("merberId", merberId);
		return htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
    }

    /** 删除MmMerber信息
     * @param merberId
     * @return HtmlJsonReBean 返回操作结果
     */
    public HtmlJsonReBean deleteMerber(Integer merberId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.deleteMerber");
		pmap.putParam("merberId", merberId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 保存人员基本表Mbuser信息
     * @param mmMbuserDomain
     * @return HtmlJsonReBean 操作结果
     */
    public HtmlJsonReBean saveMbuser(MmMbuserDomain mmMbuserDomain) {
		// The Mbuser methods follow the same pattern as the MmMerber ones: save and delete return
		// HtmlJsonReBean, update returns Boolean, and get returns the Re domain.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.saveMbuser");
		pmap.putParamToJson("mmMbuserDomain", mmMbuserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 修改人员基本表Mbuser信息
     * @param mmMbuserDomain
     * @return Boolean 操作结果
     */
    public Boolean updateMbuser(MmMbuserDomain mmMbuserDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMbuser");
		pmap.putParamToJson("mmMbuserDomain", mmMbuserDomain);
		return htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    /** 根据主键获取人员基本表Mbuser信息
     * @param mbuserId主键
     * @return MmMbuserReDomain
     */
    public MmMbuserReDomain getMbuser(Integer mbuserId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMbuser");
		pmap.putParam("mbuserId", mbuserId);
		return htmlIBaseService.senReObject(pmap, MmMbuserReDomain.class);
    }

    /** 删除人员基本表Mbuser信息
     * @param mbuserId
     * @return HtmlJsonReBean 操作结果
     */
    public HtmlJsonReBean deleteMbuser(Integer mbuserId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.deleteMbuser");
		pmap.putParam("mbuserId", mbuserId);
		return htmlIBaseService.sendMesReBean(pmap);
    }


    /** 保存会员信息表MmMerber信息
     * @param mmMerberDomain  会员信息
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean insertMerber(MmMerberDomain mmMerberDomain) {
		// insertMerber sends the same key as saveMerber, so the two requests differ only in the
		// route name.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.insertMerber");
		pmap.putParamToJson("mmMerberDomain", mmMerberDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    
    public List<MmMbuserReDomain> queryMbuser(String account ,String tenantCode){
    	// account and tenantCode go as scalars, and the reply is read as a list, so one lookup can
    	// return several MmMbuserReDomain entries.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMbuser");
		pmap.putParam("account", account);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, MmMbuserReDomain.class);
    }

    /**
     * 门店开通，修改或创建
     * @param map 门店信息
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveStore(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.saveStore");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public int countMerber(Map<String, Object> map) {
    	// The Integer reply is unboxed to int on return, so a null reply throws
    	// NullPointerException here instead of reaching the caller.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.countMerber");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, Integer.class);
    }

    
    /** 修改Mbuser密码
     * @param mbuserId Mbuser主键
     * @param mbuserPypw Mbuser的密码
     * @return HtmlJsonReBean 操作结果
     */
    public HtmlJsonReBean updatembuserPypwById(Integer mbuserId,String mbuserPypw) {
    	// Same shape as updatePasawordById, but with the updatembuserPypwById route and the
    	// mbuserPypw key.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updatembuserPypwById");
		pmap.putParam("mbuserId", mbuserId);
		pmap.putParam("mbuserPypw", mbuserPypw);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据手机查询会员用户
     */
    public MmMbuserReDomain getMbuserByUserPhone(String mbuserPhone, String tenantCode) {
    	// Phone and tenantCode are both sent, and the reply is read as one MmMbuserReDomain.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMbuserByUserPhone");
		pmap.putParam("mbuserPhone", mbuserPhone);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, MmMbuserReDomain.class);
    }
    /**
     * 增加更新会员相关信息
     */
    public String sendMerberFrom(MmMerberFrom mmMerberFrom) {
    	// The form object goes through putParamToJson, and the reply is converted to a String
    	// rather than an HtmlJsonReBean.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.sendMerberFrom");
		pmap.putParamToJson("mmMerberFrom", mmMerberFrom);
		return htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * 根据会员手机查询会员信息
     */
    public MmMerberReDomain getMerberByUserPhone(String merberPhone, String tenantCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerberByUserPhone");
		pmap.putParam("merberPhone", merberPhone);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);

    }

    /**
     * 根据会员所有手机查询会员信息
     */
    
    public MmMerberReDomain getMerberByAllPhone(String merberPhone, String tenantCode) {
    	// Uses the same parameter keys as getMerberByUserPhone; only the route differs, so the
    	// lookup rule lives on the remote side.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerberByAllPhone");
		pmap.putParam("merberPhone", merberPhone);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);

    }
    
    /**
     * 用于会员批量导入保存信息
     */
    public Map<String, Object> insertBatchMerber(List<MmMerberDomain> list) {
    	// The whole list goes in one putParamToJson parameter named list, and the reply is read as
    	// a raw Map, as in queryMmuserCheck.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.insertBatchMerber");
		pmap.putParamToJson("list", list);
		return htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    
    public List<MmMerberReDomain> forQueryMerberByCodes(List<String> merberCodes ,String tenantCode){
    	// Mixes both styles: the code list goes through putParamToJson, while tenantCode goes
    	// through putParam.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.forQueryMerberByCodes");
		pmap.putParamToJson("merberCodes", merberCodes);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, MmMerberReDomain.class);
    }
    
    /**
     * 根据会员手机查询会员信息 多个
     */
	public List<MmMerberReDomain> queryMerberByAllPhoneByLike(Map<String, Object> map) {
		// The like-match on phone is driven entirely by the map contents; the reply is read as a
		// list.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMerberByAllPhoneByLike");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, MmMerberReDomain.class);
	}
	
	/**
     * 开通会员和合作商
     */
	public  HtmlJsonReBean sendOpenMerberAndPartner(MmMerberDomain mmMerberDomain) {
		// Sends the member domain under key mmMerberDomain to the open-member-and-partner route
		// and returns the reply unchanged.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.sendOpenMerberAndPartner");
		pmap.putParamToJson("mmMerberDomain", mmMerberDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/** 根据条件查询MmMerber信息，关联用户扩展信息
	 * @param map 查询条件
	 * @return SupQueryResult<MmMerberReDomain> 返回操作结果
	 */
	public SupQueryResult<MmMerberReDomain> queryMerberAndExtendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMerberAndExtendPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject yields a SupQueryResult typed to MmMerberReDomain. Any paging values the
		// caller sets travel inside map, since the method has no separate page arguments.
		return htmlIBaseService.sendReSupObject(pmap, MmMerberReDomain.class);
	}
	
	/** 根据条件查询MmMerber信息，空手机号不查出
	 * @param map 查询条件
	 * @return List<MmMerberReDomain> 返回操作结果
	 */
	public List<MmMerberReDomain> queryMerberByPhoneNotEmpty(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMerberByPhoneNotEmpty");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, MmMerberReDomain.class);
	} 
	/**
	 * 根据用户编码修改Mbuser用户手机
	 * 
	 * @param map 查询条件
	 * @return Map 返回结果
	 */
	public Map<String, Object> updateMbuserPhoneByUserCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMbuserPhoneByUserCode");
		pmap.putParamToJson("map", map);
		// The user code and new phone are read from map, and the reply is a raw Map, as in
		// insertBatchMerber.
		return htmlIBaseService.senReObject(pmap, Map.class);
	}
	
	public MmMerberReDomain getByInviteCode(Map<String, Object> map){
		// The invite code travels inside map rather than as its own argument, and the reply is
		// read as one MmMerberReDomain.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getByInviteCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
	}
	
	/**
     * 获取Mbuser数量
     */
	public long getCountMbuser(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getCountMbuser");
		pmap.putParamToJson("map", map);
		// The Long reply is unboxed to long on return, so a null reply throws NullPointerException
		// here.
		return htmlIBaseService.senReObject(pmap, Long.class);
    }
	
	/**
     * 加载会员处理
     */
	public HtmlJsonReBean loadMerberProcess() {
    	// No parameters are added, so the request carries only its route.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.loadMerberProcess");
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
    /** 开通MmMerber信息
     * @param mmMerberDomain MmMerber信息
     * @return String
     */
    public  String sendOpenMerber(MmMerberDomain mmMerberDomain) {
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.sendOpenMerber");
        pmap.putParamToJson("mmMerberDomain", mmMerberDomain);
		return htmlIBaseService.senReObject(pmap, String.class);
    }
    
    public HtmlJsonReBean udateCallFaccount(String faccountExno,String faccountCall,String tenantCode){
    	// The route keeps the spelling udateCallFaccount; all three values go as scalar
    	// parameters.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.udateCallFaccount");
        pmap.putParam("faccountExno", faccountExno);
        pmap.putParam("faccountCall", faccountCall);
        pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /** 批量开通MmMerber信息
     * @param mmMerberDomain MmMerber信息列表
     * @return HtmlJsonReBean
     */
    public  HtmlJsonReBean sendOpenBatchMerber(List<MmMerberDomain> mmMerberDomain) {
        // A List is sent under the singular key mmMerberDomain, unlike insertBatchMerber, which
        // uses the key list.
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.sendOpenBatchMerber");
        pmap.putParamToJson("mmMerberDomain", mmMerberDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/** 修改MmMerber状态
     * @param merberId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateMerberState(Integer merberId,Integer dataState,Integer oldDataState) {
		// dataState and oldDataState are sent as separate parameters; no comparison between them
		// happens in this method.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMerberState");
		 pmap.putParam("merberId", merberId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 分页查询MmMerber信息
     * @param map
     * @return SupQueryResult<MmMerberReDomain>
     */
    public SupQueryResult<MmMerberReDomain> queryMerberPage(Map<String, Object> map) {
		// The filters and any paging values all come from map, and the reply is shaped by
		// sendReSupObject into a SupQueryResult.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMerberPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MmMerberReDomain.class);
    }
    /** 根据Code获取MmMerber信息
     * @param map
     * @return MmMerberReDomain
     */
    public MmMerberReDomain getMerberByCode(Map<String, Object> map) {
		// The code to look up is read from the map contents, not from a dedicated argument.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerberByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
    }
   
    /**
	 * 根据Code删除MmMerber信息
     * @param map 查询条件
     * @return HtmlJsonReBean
	 */
    public HtmlJsonReBean delMerberByCode(Map<String, Object> map) {
		// Deletion by code takes the same single map parameter as getMerberByCode, so the same map
		// can be reused for both calls.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.delMerberByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 修改MmMbuser状态
     * @param mbuserId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateMbuserState(Integer mbuserId,Integer dataState,Integer oldDataState) {
		// Mirrors updateMerberState for Mbuser, with mbuserId as the key.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMbuserState");
		 pmap.putParam("mbuserId", mbuserId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 分页查询MmMbuser信息
     * @param map
     * @return SupQueryResult<MmMbuserReDomain>
     */
    public SupQueryResult<MmMbuserReDomain> queryMbuserPage(Map<String, Object> map) {
		// Same paged form as queryMerberPage, typed to MmMbuserReDomain.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMbuserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MmMbuserReDomain.class);
    }
    /** 根据Code获取MmMbuser信息
     * @param map
     * @return MmMbuserReDomain
     */
    public MmMbuserReDomain getMbuserByCode(Map<String, Object> map) {
		// Code lookup for Mbuser also reads its code from map and returns a single
		// MmMbuserReDomain.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMbuserByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, MmMbuserReDomain.class);
    }




}

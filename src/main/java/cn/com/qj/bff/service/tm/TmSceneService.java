package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmSceneApiDomain;
import cn.com.qj.bff.domain.tm.TmSceneApiReDomain;
import cn.com.qj.bff.domain.tm.TmSceneDepDomain;
import cn.com.qj.bff.domain.tm.TmSceneDepReDomain;
import cn.com.qj.bff.domain.tm.TmSceneDomain;
import cn.com.qj.bff.domain.tm.TmSceneMenuDomain;
import cn.com.qj.bff.domain.tm.TmSceneMenuReDomain;
import cn.com.qj.bff.domain.tm.TmSceneProappDomain;
import cn.com.qj.bff.domain.tm.TmSceneProappReDomain;
import cn.com.qj.bff.domain.tm.TmSceneReDomain;
import cn.com.qj.bff.domain.tm.TmSceneRoleDomain;
import cn.com.qj.bff.domain.tm.TmSceneRoleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Facade for the tm.scene remote routes covering tenant scenes and their API, dependency, menu,
 * app-service and role mappings. Each method builds one PostParamMap under a route name and sends
 * it through the inherited htmlIBaseService, so this class keeps no state of its own. The route
 * string and the parameter key names are the whole contract with the receiving side. Renaming a
 * Java parameter is harmless, but changing a quoted key or route name changes what is sent.
 */
@Repository
public class TmSceneService extends SupperFacade {


        /**     
	 * 描述 : 根据编码删除租户场景
	 * @param tenantCode 租户
	 * @param sceneCode 场景编号
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneByCode(String tenantCode,String sceneCode){
                 // Deleting by code sends only tenantCode and sceneCode to the receiving side. Any
                 // cascading to the scene's mappings is not decided in this class.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneCode", sceneCode);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 保存租户场景的API映射关系列表
	 * @param tmSceneApiDomainList 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneApiBatch(List<TmSceneApiDomain> tmSceneApiDomainList){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneApiBatch");
                       // A list goes through putParamToJson as a single JSON value under one key,
                       // not as one parameter per element. An empty list is still sent as one
                       // value, and the batch is one request rather than a loop of saveSceneApi
                       // calls.
                       pmap.putParamToJson("tmSceneApiDomainList", tmSceneApiDomainList);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的API映射关系状态
	 * @param sceneApiId 租户场景的API映射关系主键
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneApiState(Integer sceneApiId,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneApiState");
                        // State updates send the target dataState and the expected oldDataState
                        // side by side. Both are Integer and appear in the same order in the
                        // signature, so swapping the arguments at a call site still compiles but
                        // sends the two values under each other's keys.
                        pmap.putParam("sceneApiId", sceneApiId);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 根据编码修改租户场景的API映射关系状态
	 * @param tenantCode 租户
	 * @param sceneApiCode 租户场景的API映射关系代码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneApiStateByCode(String tenantCode,String sceneApiCode,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneApiStateByCode");
                        // The by-code variants identify a record by tenantCode together with a
                        // code, rather than by a numeric id. Both keys are always sent, even
                        // though only the code names the record.
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneApiCode", sceneApiCode);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的API映射关系
	 * @param tmSceneApiDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneApi(TmSceneApiDomain tmSceneApiDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneApi");
                       // A single domain object is serialized to JSON under its own key name. This
                       // differs from the id and code methods, which send plain values through
                       // putParam.
                       pmap.putParamToJson("tmSceneApiDomain", tmSceneApiDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过编码获取租户场景
	 * @param tenantCode 租户
	 * @param sceneCode 场景编号
	 * @return TmSceneReDomain 返回参数
	 */
        public TmSceneReDomain getSceneByCode(String tenantCode,String sceneCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneCode", sceneCode);
                // The declared result type is passed in as TmSceneReDomain.class, and the cast
                // must name that same class. If one is changed without the other, the failure
                // appears as a ClassCastException at runtime, not at compile time.
                return (TmSceneReDomain)htmlIBaseService.senReObject(pmap,TmSceneReDomain.class);
        }
 
 	/**     
	 * 描述 : 租户场景分页查询
	 * @param map 入参集合
	 * @return SupQueryResult<TmSceneReDomain> 返回参数
	 */
        public SupQueryResult<TmSceneReDomain> queryScenePage(Map<String,Object> map){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.queryScenePage");
                       pmap.putParamToJson("map", map);
               // Paged queries pass the caller's whole map as one JSON value under the key "map",
               // so the paging and filter keys are whatever the caller put in it. The element
               // class given here decides how the rows of the result are typed.
               return htmlIBaseService.sendReSupObject(pmap,TmSceneReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码修改租户场景状态
	 * @param tenantCode 租户
	 * @param sceneCode 场景编号
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneStateByCode(String tenantCode,String sceneCode,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneStateByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneCode", sceneCode);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景状态
	 * @param sceneId 租户场景主键
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneState(Integer sceneId,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneState");
                        pmap.putParam("sceneId", sceneId);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 批量新增租户场景
	 * @param tmSceneDomainList 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneBatch(List<TmSceneDomain> tmSceneDomainList){
               // Scenes are batch-saved as a single JSON list under tmSceneDomainList.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneBatch");
                       pmap.putParamToJson("tmSceneDomainList", tmSceneDomainList);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 新增租户场景
	 * @param tmSceneDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveScene(TmSceneDomain tmSceneDomain){
               // saveScene and updateScene send the same key, tmSceneDomain, and differ only in
               // the route name. A wrong route string would therefore still send a well-formed
               // request, just to the other operation.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveScene");
                       pmap.putParamToJson("tmSceneDomain", tmSceneDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 更新租户场景
	 * @param tmSceneDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateScene(TmSceneDomain tmSceneDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateScene");
                       pmap.putParamToJson("tmSceneDomain", tmSceneDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过租户场景id获取场景
	 * @param sceneId 租户场景主键
	 * @return TmSceneReDomain 返回参数
	 */
        public TmSceneReDomain getScene(Integer sceneId){
                 // Lookup by id sends a single Integer key, and the result is cast to the same
                 // class it was requested as.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getScene");
                        pmap.putParam("sceneId", sceneId);
                return (TmSceneReDomain)htmlIBaseService.senReObject(pmap,TmSceneReDomain.class);
        }
 
 	/**     
	 * 描述 : 删除租户场景
	 * @param sceneId 租户场景主键
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteScene(Integer sceneId){
                 // Delete by numeric id sends just the key sceneId. The reply arrives as an
                 // HtmlJsonReBean rather than as the removed record.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteScene");
                        pmap.putParam("sceneId", sceneId);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 新增租户场景的API映射关系
	 * @param tmSceneApiDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneApi(TmSceneApiDomain tmSceneApiDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneApi");
                       pmap.putParamToJson("tmSceneApiDomain", tmSceneApiDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过租户场景的API映射关系id获取租户场景的API映射关系
	 * @param sceneApiId 租户场景的API映射关系主键
	 * @return TmSceneApiReDomain 返回参数
	 */
        public TmSceneApiReDomain getSceneApi(Integer sceneApiId){
                 // The key here is sceneApiId, which identifies the API mapping row and is not a
                 // scene id.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneApi");
                        pmap.putParam("sceneApiId", sceneApiId);
                return (TmSceneApiReDomain)htmlIBaseService.senReObject(pmap,TmSceneApiReDomain.class);
        }
 
 	/**     
	 * 描述 : 通过租户场景的依赖关系db主键获取租户场景的依赖关系
	 * @param sceneDepId 租户场景依赖db主键
	 * @return TmSceneDepReDomain 返回参数
	 */
        public TmSceneDepReDomain getSceneDep(Integer sceneDepId){
                 // The key here is sceneDepId, which identifies the dependency row and is not a
                 // scene id. Passing a sceneId to this method still compiles but looks up a
                 // different record.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneDep");
                        pmap.putParam("sceneDepId", sceneDepId);
                return (TmSceneDepReDomain)htmlIBaseService.senReObject(pmap,TmSceneDepReDomain.class);
        }
 
 	/**     
	 * 描述 : 新增租户场景的菜单映射
	 * @param tmSceneMenuDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneMenu(TmSceneMenuDomain tmSceneMenuDomain){
               // The menu mapping object is sent as JSON under tmSceneMenuDomain.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneMenu");
                       pmap.putParamToJson("tmSceneMenuDomain", tmSceneMenuDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 新增租户场景和场景依赖关系，保存依赖关系对象
	 * @param tmSceneDepDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneDep(TmSceneDepDomain tmSceneDepDomain){
               // The dependency object is sent as JSON under tmSceneDepDomain. Its save, update
               // and batch routes each use their own key name, and each key has to stay exactly as
               // written.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneDep");
                       pmap.putParamToJson("tmSceneDepDomain", tmSceneDepDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过租户场景的菜单映射id，获取租户场景的菜单映射
	 * @param sceneMenuId 租户场景的菜单映射主键
	 * @return TmSceneMenuReDomain 返回参数
	 */
        public TmSceneMenuReDomain getSceneMenu(Integer sceneMenuId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneMenu");
                        pmap.putParam("sceneMenuId", sceneMenuId);
                return (TmSceneMenuReDomain)htmlIBaseService.senReObject(pmap,TmSceneMenuReDomain.class);
        }
 
 	/**     
	 * 描述 : 新增租户场景的角色映射
	 * @param tmSceneRoleDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneRole(TmSceneRoleDomain tmSceneRoleDomain){
               // The role mapping object is sent as JSON under tmSceneRoleDomain.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneRole");
                       pmap.putParamToJson("tmSceneRoleDomain", tmSceneRoleDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过租户场景的角色映射id，获取租户场景的角色映射
	 * @param sceneRoleId 租户场景的角色映射主键
	 * @return TmSceneRoleReDomain 返回参数
	 */
        public TmSceneRoleReDomain getSceneRole(Integer sceneRoleId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneRole");
                        pmap.putParam("sceneRoleId", sceneRoleId);
                return (TmSceneRoleReDomain)htmlIBaseService.senReObject(pmap,TmSceneRoleReDomain.class);
        }
 
 	/**     
	 * 描述 : 删除租户场景的API映射关系
	 * @param sceneApiId 租户场景的API映射关系主键
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneApi(Integer sceneApiId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneApi");
                        pmap.putParam("sceneApiId", sceneApiId);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 租户场景的API映射关系分页查询
	 * @param map 入参集合
	 * @return SupQueryResult<TmSceneApiReDomain> 返回参数
	 */
        public SupQueryResult<TmSceneApiReDomain> querySceneApiPage(Map<String,Object> map){
               // This query is typed as TmSceneApiReDomain, while the other mapping queries each
               // use their own Re domain class. Copying a query method means changing both the
               // route string and the class passed in.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.querySceneApiPage");
                       pmap.putParamToJson("map", map);
               return htmlIBaseService.sendReSupObject(pmap,TmSceneApiReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码获取租户场景的API映射关系
	 * @param tenantCode 租户
	 * @param sceneApiCode 租户场景的API映射关系代码
	 * @return TmSceneApiReDomain 返回参数
	 */
        public TmSceneApiReDomain getSceneApiByCode(String tenantCode,String sceneApiCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneApiByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneApiCode", sceneApiCode);
                return (TmSceneApiReDomain)htmlIBaseService.senReObject(pmap,TmSceneApiReDomain.class);
        }
 
 	/**     
	 * 描述 : 通过编码删除租户场景的API映射关系
	 * @param tenantCode 租户
	 * @param sceneApiCode 租户场景的API映射关系代码
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneApiByCode(String tenantCode,String sceneApiCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneApiByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneApiCode", sceneApiCode);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 批量新增租户场景和场景依赖关系
	 * @param tmSceneDepDomainList 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneDepBatch(List<TmSceneDepDomain> tmSceneDepDomainList){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneDepBatch");
                       // The batch key is the list name tmSceneDepDomainList, not the
                       // single-object key. Mixing the two keys would send the data under a name
                       // the route does not read.
                       pmap.putParamToJson("tmSceneDepDomainList", tmSceneDepDomainList);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景和场景依赖关系的状态
	 * @param sceneDepId 租户场景依赖db主键
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneDepState(Integer sceneDepId,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneDepState");
                        // The dependency state update uses the same shape as the other state
                        // updates: an id first, then the new state, then the old state.
                        pmap.putParam("sceneDepId", sceneDepId);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 根据编码修改租户场景和场景依赖关系的状态
	 * @param tenantCode 租户
	 * @param sceneDepCode 租户场景依赖编号
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneDepStateByCode(String tenantCode,String sceneDepCode,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneDepStateByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneDepCode", sceneDepCode);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景和场景依赖关系
	 * @param tmSceneDepDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneDep(TmSceneDepDomain tmSceneDepDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneDep");
                       pmap.putParamToJson("tmSceneDepDomain", tmSceneDepDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 删除租户场景和场景依赖关系
	 * @param sceneDepId 租户场景依赖db主键
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneDep(Integer sceneDepId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneDep");
                        pmap.putParam("sceneDepId", sceneDepId);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 分页查询租户场景和场景依赖关系
	 * @param map 入参集合
	 * @return SupQueryResult<TmSceneDepReDomain> 返回参数
	 */
        public SupQueryResult<TmSceneDepReDomain> querySceneDepPage(Map<String,Object> map){
               // The dependency page query follows the same rule as the other page queries,
               // sending the caller's map unchanged as JSON.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.querySceneDepPage");
                       pmap.putParamToJson("map", map);
               return htmlIBaseService.sendReSupObject(pmap,TmSceneDepReDomain.class);
        }
 
 	/**     
	 * 描述 : 通过编码获取租户场景和场景依赖关系
	 * @param tenantCode 租户
	 * @param sceneDepCode 租户场景依赖编号
	 * @return TmSceneDepReDomain 返回参数
	 */
        public TmSceneDepReDomain getSceneDepByCode(String tenantCode,String sceneDepCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneDepByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneDepCode", sceneDepCode);
                return (TmSceneDepReDomain)htmlIBaseService.senReObject(pmap,TmSceneDepReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码删除租户场景和场景依赖关系
	 * @param tenantCode 租户
	 * @param sceneDepCode 租户场景依赖编号
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneDepByCode(String tenantCode,String sceneDepCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneDepByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneDepCode", sceneDepCode);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 批量新增租户场景的菜单映射
	 * @param tmSceneMenuDomainList 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneMenuBatch(List<TmSceneMenuDomain> tmSceneMenuDomainList){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneMenuBatch");
                       // The menu batch is serialized as one JSON list under
                       // tmSceneMenuDomainList.
                       pmap.putParamToJson("tmSceneMenuDomainList", tmSceneMenuDomainList);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的菜单映射状态
	 * @param sceneMenuId 租户场景的菜单映射主键
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneMenuState(Integer sceneMenuId,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneMenuState");
                        pmap.putParam("sceneMenuId", sceneMenuId);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 根据编码修改租户场景的菜单映射状态
	 * @param tenantCode 租户
	 * @param sceneMenuCode 租户场景的菜单映射代码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneMenuStateByCode(String tenantCode,String sceneMenuCode,Integer dataState,Integer oldDataState){
                 // The menu state update by code sends sceneMenuCode alongside tenantCode, and the
                 // key name has to match the route's name exactly.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneMenuStateByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneMenuCode", sceneMenuCode);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的菜单映射
	 * @param tmSceneMenuDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneMenu(TmSceneMenuDomain tmSceneMenuDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneMenu");
                       pmap.putParamToJson("tmSceneMenuDomain", tmSceneMenuDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 删除租户场景的菜单映射关系
	 * @param sceneMenuId 租户场景的菜单映射主键
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneMenu(Integer sceneMenuId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneMenu");
                        pmap.putParam("sceneMenuId", sceneMenuId);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 租户场景的菜单映射分页查询
	 * @param map 入参集合
	 * @return SupQueryResult<TmSceneMenuReDomain> 返回参数
	 */
        public SupQueryResult<TmSceneMenuReDomain> querySceneMenuPage(Map<String,Object> map){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.querySceneMenuPage");
                       pmap.putParamToJson("map", map);
               return htmlIBaseService.sendReSupObject(pmap,TmSceneMenuReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码获取租户场景的菜单映射
	 * @param tenantCode 租户
	 * @param sceneMenuCode 租户场景的菜单映射代码
	 * @return TmSceneMenuReDomain 返回参数
	 */
        public TmSceneMenuReDomain getSceneMenuByCode(String tenantCode,String sceneMenuCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneMenuByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneMenuCode", sceneMenuCode);
                return (TmSceneMenuReDomain)htmlIBaseService.senReObject(pmap,TmSceneMenuReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码删除租户场景的菜单映射
	 * @param tenantCode 租户
	 * @param sceneMenuCode 租户场景的菜单映射代码
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneMenuByCode(String tenantCode,String sceneMenuCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneMenuByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneMenuCode", sceneMenuCode);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 新增租户场景的应用服务映射
	 * @param tmSceneProappDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneProapp(TmSceneProappDomain tmSceneProappDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneProapp");
                       // Proapp mappings follow the same save, batch, state, update, get, delete
                       // and page pattern as the other mapping types, each with its own keys built
                       // from the sceneProapp prefix.
                       pmap.putParamToJson("tmSceneProappDomain", tmSceneProappDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 执行新增租户场景的应用服务映射列表
	 * @param tmSceneProappDomainList 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneProappBatch(List<TmSceneProappDomain> tmSceneProappDomainList){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneProappBatch");
                       pmap.putParamToJson("tmSceneProappDomainList", tmSceneProappDomainList);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的应用服务映射状态
	 * @param sceneProappId 租户场景的应用服务映射主键
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneProappState(Integer sceneProappId,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneProappState");
                        // The proapp state update keys the row by sceneProappId, then sends the
                        // new and old states.
                        pmap.putParam("sceneProappId", sceneProappId);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 根据编码修改租户场景的应用服务映射状态
	 * @param tenantCode 租户
	 * @param sceneProappCode 租户场景的应用服务映射代码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneProappStateByCode(String tenantCode,String sceneProappCode,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneProappStateByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneProappCode", sceneProappCode);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的应用服务映射
	 * @param tmSceneProappDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneProapp(TmSceneProappDomain tmSceneProappDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneProapp");
                       pmap.putParamToJson("tmSceneProappDomain", tmSceneProappDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过租户场景的应用服务映射id，获取租户场景的应用服务映射
	 * @param sceneProappId 租户场景的应用服务映射主键
	 * @return TmSceneProappReDomain 返回参数
	 */
        public TmSceneProappReDomain getSceneProapp(Integer sceneProappId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneProapp");
                        pmap.putParam("sceneProappId", sceneProappId);
                return (TmSceneProappReDomain)htmlIBaseService.senReObject(pmap,TmSceneProappReDomain.class);
        }
 
 	/**     
	 * 描述 : 删除租户场景的应用服务映射
	 * @param sceneProappId 租户场景的应用服务映射主键
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneProapp(Integer sceneProappId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneProapp");
                        pmap.putParam("sceneProappId", sceneProappId);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 租户场景的应用服务映射分页查询
	 * @param map 入参集合
	 * @return SupQueryResult<TmSceneProappReDomain> 返回参数
	 */
        public SupQueryResult<TmSceneProappReDomain> querySceneProappPage(Map<String,Object> map){
               // The proapp page results are typed as TmSceneProappReDomain.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.querySceneProappPage");
                       pmap.putParamToJson("map", map);
               return htmlIBaseService.sendReSupObject(pmap,TmSceneProappReDomain.class);
        }
 
 	/**     
	 * 描述 : 通过编码获取租户场景的应用服务映射
	 * @param tenantCode 租户
	 * @param sceneProappCode 租户场景的应用服务映射代码
	 * @return TmSceneProappReDomain 返回参数
	 */
        public TmSceneProappReDomain getSceneProappByCode(String tenantCode,String sceneProappCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneProappByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneProappCode", sceneProappCode);
                return (TmSceneProappReDomain)htmlIBaseService.senReObject(pmap,TmSceneProappReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码删除租户场景的应用服务映射
	 * @param tenantCode 租户
	 * @param sceneProappCode 租户场景的应用服务映射代码
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneProappByCode(String tenantCode,String sceneProappCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneProappByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneProappCode", sceneProappCode);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 批量新增租户场景的角色映射
	 * @param tmSceneRoleDomainList 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean saveSceneRoleBatch(List<TmSceneRoleDomain> tmSceneRoleDomainList){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.saveSceneRoleBatch");
                       // The role batch is sent as one JSON list under tmSceneRoleDomainList.
                       pmap.putParamToJson("tmSceneRoleDomainList", tmSceneRoleDomainList);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的角色映射状态
	 * @param sceneRoleId 租户场景的角色映射主键
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneRoleState(Integer sceneRoleId,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneRoleState");
                        // The role state update keys the row by sceneRoleId, then sends the new
                        // and old states.
                        pmap.putParam("sceneRoleId", sceneRoleId);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 根据编码修改租户场景的角色映射状态
	 * @param tenantCode 租户
	 * @param sceneRoleCode 租户场景的角色映射代码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneRoleStateByCode(String tenantCode,String sceneRoleCode,Integer dataState,Integer oldDataState){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneRoleStateByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneRoleCode", sceneRoleCode);
                        pmap.putParam("dataState", dataState);
                        pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 修改租户场景的角色映射
	 * @param tmSceneRoleDomain 入参集合
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean updateSceneRole(TmSceneRoleDomain tmSceneRoleDomain){
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.updateSceneRole");
                       pmap.putParamToJson("tmSceneRoleDomain", tmSceneRoleDomain);
               return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 删除租户场景的角色映射
	 * @param sceneRoleId 租户场景的角色映射主键
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneRole(Integer sceneRoleId){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneRole");
                        pmap.putParam("sceneRoleId", sceneRoleId);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 租户场景的角色映射分页查询
	 * @param map 入参集合
	 * @return SupQueryResult<TmSceneRoleReDomain> 返回参数
	 */
        public SupQueryResult<TmSceneRoleReDomain> querySceneRolePage(Map<String,Object> map){
               // The role page results are typed as TmSceneRoleReDomain.
               PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.querySceneRolePage");
                       pmap.putParamToJson("map", map);
               return htmlIBaseService.sendReSupObject(pmap,TmSceneRoleReDomain.class);
        }
 
 	/**     
	 * 描述 : 通过编码获取租户场景的角色映射
	 * @param tenantCode 租户
	 * @param sceneRoleCode 租户场景的角色映射代码
	 * @return TmSceneRoleReDomain 返回参数
	 */
        public TmSceneRoleReDomain getSceneRoleByCode(String tenantCode,String sceneRoleCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.getSceneRoleByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneRoleCode", sceneRoleCode);
                // Lookup by code casts the result to the same class it was requested as,
                // TmSceneRoleReDomain.
                return (TmSceneRoleReDomain)htmlIBaseService.senReObject(pmap,TmSceneRoleReDomain.class);
        }
 
 	/**     
	 * 描述 : 根据编码删除租户场景的角色映射
	 * @param tenantCode 租户
	 * @param sceneRoleCode 租户场景的角色映射代码
	 * @return HtmlJsonReBean 返回参数
	 */
        public HtmlJsonReBean deleteSceneRoleByCode(String tenantCode,String sceneRoleCode){
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.deleteSceneRoleByCode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneRoleCode", sceneRoleCode);
                return htmlIBaseService.sendMesReBean(pmap);
        }
 
 	/**     
	 * 描述 : 通过父场景编码，查询获取下级租户场景列表
	 * @param tenantCode 租户
	 * @param sceneCode 场景编号
	 * @param sceneType 场景类型
	 * @param sceneDepType 场景依赖关系类型
	 * @param tmsceneTenant 场景归属租户
	 * @return List<TmSceneReDomain> 返回参数
	 */
        public List<TmSceneReDomain> querySceneNextByPcode(String tenantCode,String sceneCode,String sceneType,String sceneDepType,String tmsceneTenant){
                 // Unlike the other methods in this class, this one returns a plain list rather
                 // than a paged SupQueryResult. All five filters are sent as separate string keys
                 // in the order the signature declares, and the tmsceneTenant key keeps its
                 // lowercase "s" exactly as written.
                 PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("tm.scene.querySceneNextByPcode");
                        pmap.putParam("tenantCode", tenantCode);
                        pmap.putParam("sceneCode", sceneCode);
                        pmap.putParam("sceneType", sceneType);
                        pmap.putParam("sceneDepType", sceneDepType);
                        pmap.putParam("tmsceneTenant", tmsceneTenant);
                // senReList returns a list whose elements are requested as TmSceneReDomain. The
                // raw List cast turns it into List<TmSceneReDomain> without a compile-time check,
                // so a mismatched element type would only surface when a caller reads an element.
                return (List)htmlIBaseService.senReList(pmap,TmSceneReDomain.class);
        }

}

/*
 * Forwards promotion-terminal operations to a remote service. Each method builds a PostParamMap
 * around a dotted code of the form "pm.PmPromotionTerminal.<method name>", attaches its arguments
 * and sends the map through the htmlIBaseService inherited from SupperFacade. Domain objects,
 * lists and query maps go in through putParamToJson, while ids, codes and states go in through
 * putParam. Writes return the HtmlJsonReBean from sendMesReBean, single reads return a
 * PmPromotionTerminalReDomain from senReObject, and the page query returns a SupQueryResult from
 * sendReSupObject. No fields are declared here, so the calls need no particular order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionTerminalDomain;
import cn.com.qj.bff.domain.pm.PmPromotionTerminalReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring creates and injects this bean. Each call builds its own PostParamMap, so no request data
 * stays on the bean between calls.
 */
@Repository
public class PmPromotionTerminalService extends SupperFacade {

  /**
   * 保存促销终端适用(PmPromotionTerminal)
   *
   * @param pmPromotionTerminalDomain 输入参数
   * @return 影响行数
   */
  public HtmlJsonReBean savePromotionTerminal(PmPromotionTerminalDomain pmPromotionTerminalDomain) {
    // The dotted code is the only thing that tells this request apart from the others in the
    // class. Each method pairs the shared prefix with its own method name, so a copied method must
    // change the suffix.
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.savePromotionTerminal");
    // The domain object goes under the single key "pmPromotionTerminalDomain" rather than field by
    // field, so new domain fields need no change here.
    pmap.putParamToJson("pmPromotionTerminalDomain", pmPromotionTerminalDomain);
    return htmlIBaseService.sendMesReBean(pmap);
  }
  /**
   * 批量保存促销终端适用(PmPromotionTerminal)
   *
   * @param pmPromotionTerminalDomainList 输入参数
   * @return 影响行数
   */
  public HtmlJsonReBean savePromotionTerminalBatch(List<PmPromotionTerminalDomain> pmPromotionTerminalDomainList) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.savePromotionTerminalBatch");
    // The list goes out whole in one request. Nothing here checks for a null or empty list before
    // sending.
    pmap.putParamToJson("pmPromotionTerminalDomainList", pmPromotionTerminalDomainList);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 根据传入的主键和数据状态更新促销终端适用数据状态(PmPromotionTerminal)
   *
   * @param pptId
   * @param dataState
   * @param oldDataState
   * @return 影响行数
   */
  public HtmlJsonReBean updatePromotionTerminalState(Integer pptId, Integer dataState, Integer oldDataState) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.updatePromotionTerminalState");
    pmap.putParam("pptId", pptId);
    pmap.putParam("dataState", dataState);
    // The new and previous states are both sent as given. No check here stops a null value, or two
    // equal values, from going out.
    pmap.putParam("oldDataState", oldDataState);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 更新促销终端适用(PmPromotionTerminal)
   *
   * @param pmPromotionTerminalDomain 输入参数
   * @return 影响行数
   */
  public HtmlJsonReBean updatePromotionTerminal(PmPromotionTerminalDomain pmPromotionTerminalDomain) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.updatePromotionTerminal");
    pmap.putParamToJson("pmPromotionTerminalDomain", pmPromotionTerminalDomain);
    return htmlIBaseService.sendMesReBean(pmap);
  }
  /**
   * 获取促销终端适用(PmPromotionTerminal)
   *
   * @param pptId
   * @return 促销终端适用
   */
  public PmPromotionTerminalReDomain getPromotionTerminal(Integer pptId) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.getPromotionTerminal");
    pmap.putParam("pptId", pptId);
    // Passing the class lets senReObject return the reply already typed, so no HtmlJsonReBean
    // comes back, unlike the write methods.
    return htmlIBaseService.senReObject(pmap, PmPromotionTerminalReDomain.class);
  }

  /**
   * 根据传入的主键删除促销终端适用(PmPromotionTerminal)
   *
   * @param pptId
   * @return 影响行数
   */
  public HtmlJsonReBean deletePromotionTerminal(Integer pptId) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.deletePromotionTerminal");
    pmap.putParam("pptId", pptId);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 分页查询促销终端适用(PmPromotionTerminal)
   *
   * @param map 输入参数
   * @return 分页结果
   */
  public SupQueryResult<PmPromotionTerminalReDomain> queryPromotionTerminalPage(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.queryPromotionTerminalPage");
    // Filters, and any paging keys the caller placed in the map, travel together as one JSON value
    // under "map".
    pmap.putParamToJson("map", map);
    return htmlIBaseService.sendReSupObject(pmap, PmPromotionTerminalReDomain.class);
  }


  /**
   * 根据传入的商户主键和促销终端适用代码获取促销终端适用(PmPromotionTerminal)
   *
   * @param tenantCode
   * @param pptCode
   * @return 促销终端适用
   */
  public PmPromotionTerminalReDomain getPromotionTerminalByCode(String tenantCode, String pptCode) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.getPromotionTerminalByCode");
    pmap.putParam("tenantCode", tenantCode);
    // tenantCode and pptCode go as two separate plain parameters. Both are always attached, even
    // when one of them is null.
    pmap.putParam("pptCode", pptCode);
    return htmlIBaseService.senReObject(pmap, PmPromotionTerminalReDomain.class);
  }

  /**
   * 根据传入的商户主键和促销活动代码删除促销终端适用(PmPromotionTerminal)
   *
   * @param tenantCode
   * @param promotionCode
   * @return 影响行数
   */
  public HtmlJsonReBean deletePromotionTerminalByCode(String tenantCode, String promotionCode) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.deletePromotionTerminalByCode");
    pmap.putParam("tenantCode", tenantCode);
    // This delete is addressed by promotionCode, not by pptCode as getPromotionTerminalByCode is.
    // A terminal code passed here lands in the promotionCode slot.
    pmap.putParam("promotionCode", promotionCode);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 根据传入的商户主键和促销终端适用代码和数据状态更新促销终端适用数据状态(PmPromotionTerminal)
   *
   * @param tenantCode
   * @param pptCode
   * @param dataState
   * @param oldDataState
   * @return 影响行数
   */
  public HtmlJsonReBean updatePromotionTerminalStateByCode(String tenantCode, String pptCode, Integer dataState, Integer oldDataState) {
    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionTerminal.updatePromotionTerminalStateByCode");
    pmap.putParam("tenantCode", tenantCode);
    pmap.putParam("pptCode", pptCode);
    // Sends the same new and old state pair as updatePromotionTerminalState, but addresses the
    // record by tenantCode and pptCode instead of pptId.
    pmap.putParam("dataState", dataState);
    pmap.putParam("oldDataState", oldDataState);
    return htmlIBaseService.sendMesReBean(pmap);
  }


}

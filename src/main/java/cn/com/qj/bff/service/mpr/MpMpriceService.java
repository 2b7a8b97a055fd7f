/*
 * Asks the remote mpr.mpMprice routes to price a list of goods maps for a user, a channel and a
 * tenant. The two public methods build the same request shape and differ only in route. Both
 * return through listOfMaps, which reads the reply as a list of maps.
 */
package cn.com.qj.bff.service.mpr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/****************************************************************
 * <br>
 * Title: 远程后台服务层
 * Description: 会员价服务接口
 **************************************************************/
@Repository
public class MpMpriceService extends SupperFacade {

    /**
     * 会员价--按会员、渠道给商品列表定价
     **/
    public List<Map<String, Object>> makeMemPrice(List<Map<String, Object>> list, UserSession userSession,
            String channelCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMprice.makeMemPrice");
        pmap.putParamToJson("list", list);
        // A null session is accepted: the userCode parameter is then sent as null instead of the
        // call throwing.
        pmap.putParam("userCode", null == userSession ? null : userSession.getUserCode());
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("tenantCode", tenantCode);
        return listOfMaps(pmap);
    }

    /**
     * 会员价--按会员、渠道取价格串
     **/
    public List<Map<String, Object>> makeMemPriceStr(List<Map<String, Object>> list, UserSession userSession,
            String channelCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMprice.makeMemPriceStr");
        pmap.putParamToJson("list", list);
        // Same null handling as in makeMemPrice, so both routes accept calls without a session.
        pmap.putParam("userCode", null == userSession ? null : userSession.getUserCode());
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("tenantCode", tenantCode);
        return listOfMaps(pmap);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private List<Map<String, Object>> listOfMaps(PostParamMap<String, Object> pmap) {
        // getForList is given Map.class, so the elements come back as raw maps. The raw List cast,
        // with its unchecked warning suppressed, retypes the result as List<Map<String, Object>>
        // without checking any element.
        return (List) this.htmlIBaseService.getForList(pmap, Map.class);
    }
}

/*
 * Forwards create, read, update, delete and paged-query requests for htmldata records to a remote
 * service. Each method builds a PostParamMap named by an operation code, adds its arguments, and
 * hands it to the inherited htmlIBaseService. Whole objects and query maps are sent as JSON under
 * a single key, while ids and states are sent as plain parameters. Calls are independent, and no
 * state is kept between them.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmldataDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmldataReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmldataService extends SupperFacade {

    /**
     * The query map goes as one JSON value under "map", not as separate parameters, so the remote
     * side reads the criteria from that key. The result is cast to PfsHtmldataReDomain, and any
     * other runtime type fails with ClassCastException.
     */
    public PfsHtmldataReDomain getHtmldataByCode(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.getHtmldataByCode");
        pmap.putParamToJson("map", map);
        return (PfsHtmldataReDomain) htmlIBaseService.senReObject(pmap,PfsHtmldataReDomain.class);
    }

    public HtmlJsonReBean delHtmldataByCode(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.delHtmldataByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Both the new and the old state travel as plain parameters. No comparison or null check is
     * made here.
     */
    public HtmlJsonReBean updateHtmldataState(Integer htmldataId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.updateHtmldataState");
        pmap.putParam("htmldataId", htmldataId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses sendReSupObject, which returns a SupQueryResult typed by the class passed, instead of a
     * single object or a message bean.
     */
    public SupQueryResult<PfsHtmldataReDomain> queryHtmldataPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.queryHtmldataPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsHtmldataReDomain.class);
    }

    public HtmlJsonReBean deleteHtmldata(Integer htmldataId) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.deleteHtmldata");
        pmap.putParam("htmldataId", htmldataId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only the operation code with no parameters.
     */
    public HtmlJsonReBean queryLoadCache() {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.queryLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateHtmldata(PfsHtmldataDomain pfsHtmldataDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.updateHtmldata");
        pmap.putParamToJson("pfsHtmldataDomain", pfsHtmldataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PfsHtmldataReDomain getHtmldata(Integer htmldataId) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.getHtmldata");
        pmap.putParam("htmldataId", htmldataId);
        return (PfsHtmldataReDomain) htmlIBaseService.senReObject(pmap,PfsHtmldataReDomain.class);
    }

    /**
     * Same payload shape as updateHtmldata. Only the operation code tells the remote side whether
     * to insert or update.
     */
    public HtmlJsonReBean saveHtmldata(PfsHtmldataDomain pfsHtmldataDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmldata.saveHtmldata");
        pmap.putParamToJson("pfsHtmldataDomain", pfsHtmldataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}

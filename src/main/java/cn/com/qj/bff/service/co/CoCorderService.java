/*
 * Sends corder operations to remote co.corder handlers and also serves files from a fixed local
 * directory. The remote methods build a PostParamMap named by an API code, add scalars with
 * putParam and domain objects, lists or maps as JSON, then pass it to the inherited
 * htmlIBaseService, whose chosen send method sets the return type. downLoadFile is unrelated to
 * those calls: it reads one file under path into memory and wraps it in a ResponseEntity with an
 * attachment header. The only shared state is path, read on every download.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; its remote sender is inherited from SupperFacade.
 */
@Repository
public class CoCorderService extends SupperFacade {

    public CoCorderReDomain getCorderByCode(String tenantCode, String corderCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.getCorderByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderCode", corderCode);
        return htmlIBaseService.senReObject(pmap, CoCorderReDomain.class);
    }

    /**
     * The list goes as one JSON value under coCorderDomainList, so the whole batch is a single
     * request.
     */
    public HtmlJsonReBean saveCorderBatch(List<CoCorderDomain> coCorderDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.saveCorderBatch");
        pmap.putParamToJson("coCorderDomainList", coCorderDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The record is named by tenantCode and corderCode; the new and old states go as scalars and
     * the map is serialised as JSON beside them.
     */
    public HtmlJsonReBean updateCorderStateByCode(String tenantCode, String corderCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.updateCorderStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderCode", corderCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteCorderByCode(String tenantCode, String corderCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.deleteCorderByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderCode", corderCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same request as updateCorderStateByCode, but keyed by corderId alone.
     */
    public HtmlJsonReBean updateCorderState(Integer corderId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.updateCorderState");
        pmap.putParam("corderId", corderId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }






    public SupQueryResult<CoCorderReDomain> queryCorderPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.queryCorderPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CoCorderReDomain.class);
    }

    public CoCorderReDomain getCorder(Integer corderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.getCorder");
        pmap.putParam("corderId", corderId);
        return htmlIBaseService.senReObject(pmap, CoCorderReDomain.class);
    }

    public HtmlJsonReBean updateCorder(CoCorderDomain coCorderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.updateCorder");
        pmap.putParamToJson("coCorderDomain", coCorderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveCorder(CoCorderDomain coCorderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.saveCorder");
        pmap.putParamToJson("coCorderDomain", coCorderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteCorder(Integer corderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.deleteCorder");
        pmap.putParam("corderId", corderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * Base directory for downLoadFile; it is package-private and not final, so code in this
     * package can change it and every later download follows the new value.
     */
    String path="D:\\yushi";
    public ResponseEntity<byte[]> downLoadFile(String fileName) {
        try {
            File file = new File(path);
            if (!file.exists()) {//判断文件夹存在不
                // mkdir creates only the last folder level; if a parent is missing it returns
                // false, the read below then throws and the method ends in null.
                file.mkdir();//文件夹不存在，就新建文件夹
            }
            // fileName is joined raw to the directory, so it may hold sub-folders or .. segments;
            // the canonical check that follows decides whether it is served.
            File target = new File(file + File.separator + fileName);
            // 只允许下载该目录下的文件
            if (!target.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
                // Both sides are canonical and the directory gets a trailing separator: a.txt
                // becomes D:\yushi\a.txt and passes, ..\a.txt resolves to D:\a.txt and fails,
                // ..\yushi2\a.txt shares the text prefix but fails on the separator, and an empty
                // name resolves to the directory itself and fails.
                return null;
            }
            FileInputStream fileInputStream=new FileInputStream(target);
            BufferedInputStream bufferedInputStream=new BufferedInputStream(fileInputStream);
            ByteArrayOutputStream outputStream=new ByteArrayOutputStream();
            // Copies in 1024-byte chunks into a ByteArrayOutputStream, so the whole file ends up
            // in one array held in memory.
            byte[] buffer=new byte[1024];
            int len;
            while ((len = bufferedInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            // Closing the buffered stream also closes the FileInputStream it wraps; the in-memory
            // output stream needs no close.
            bufferedInputStream.close();
            byte[] bytes=outputStream.toByteArray();
            HttpHeaders headers=new HttpHeaders();
            // The name goes into Content-Disposition exactly as given, without quotes or encoding.
            headers.set(HttpHeaders.CONTENT_DISPOSITION,"attachment;filename="+fileName);
//            ResponseEntity 代表响应体的内容
            ResponseEntity<byte[]> entity=new ResponseEntity(bytes,headers,HttpStatus.OK);
            return entity;
        }catch (Exception e){
            // Any exception, such as a missing file, is swallowed, so null here means the same to
            // callers as a refused name.
            return null;
        }

    }

}

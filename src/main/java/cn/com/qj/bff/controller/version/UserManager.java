/*
 * Wraps a Jenkins HTTP connection to read and create user accounts through the Jenkins web API.
 * The constructor stores a base URL and a list of maps whose "fullName" values name the known
 * users. The connection must be given through setClient before any method that calls the server.
 * getUserList and getUser map each user's JSON onto User, getLastOperationJob reads the
 * asynchPeople listing, and addUser posts an account-creation form.
 */
package cn.com.qj.bff.controller.version;

import com.offbytwo.jenkins.client.JenkinsHttpConnection;
import com.offbytwo.jenkins.model.BaseModel;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.util.JSONUtils;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 功能描述: UserManger类
 */
public class UserManager extends BaseModel {

    private String userManagerUrl;
    private String lastOperationJob = null;
    /**
     * Filled by getUserList and keyed by full name; it is never cleared, so entries from earlier
     * calls stay and a repeated name overwrites the older User.
     */
    private Map<String, User> userMap = new HashMap<String,User>();
    private List<Map<String,String>> userBasicInfo;
    private JenkinsHttpConnection client;

    public UserManager(String userManagerUrl,List<Map<String,String>> userBasicInfo) {
        this.userManagerUrl = userManagerUrl;
        this.userBasicInfo = userBasicInfo;
    }

    //获取最近一次的添加信息
    public String getLastOperationJob(String jobName){

        String lastCommitDate = null;
        String name = null;
        String url = null;
        try{
            // Only the first element of the users array is used; an empty array makes get(0)
            // throw, which leaves this method because only IOException is caught.
            JSONObject re = JSONObject.fromObject(client.get("/asynchPeople/api/json?pretty=true"));
            JSONArray users = JSONArray.fromObject(re.get("users"));
            //取第一个用户条目
            lastCommitDate = String.valueOf(users.get(0));
            //获取name
            name = String.valueOf(JSONObject.fromObject(users.get(0)).get("name"));
            //获取url
            url = String.valueOf(JSONObject.fromObject(users.get(0)).get("url"));
            // name and url pass through JSONUtils.quote to become JSON strings, while the first
            // entry's text goes in as is, giving e.g.
            // {"lastCommitDate":{...},"jobName":"a","url":"b"}.
            this.lastOperationJob = "{\"lastCommitDate\":" + lastCommitDate + ",\"jobName\":"+ JSONUtils.quote(name) +",\"url\":" + JSONUtils.quote(url) + '}';
            return lastOperationJob;
        }catch (IOException e){
            e.printStackTrace();
            // If the request fails, all three fields are still null, so the stored result is
            // {"lastCommitDate":null,"jobName":null,"url":null}.
            this.lastOperationJob = "{\"lastCommitDate\":" + lastCommitDate + ",\"jobName\":"+ name +",\"url\":" + url + '}';
            return lastOperationJob;
        }
    }

    public String getUserManagerUrl() {
        return userManagerUrl;
    }

    public void setUserManagerUrl(String userManagerUrl) {
        this.userManagerUrl = userManagerUrl;
    }

    /**
     * 获取当前所有用户
     *
     * @return
     */
    public Map<String,User> getUserList() {
        User user = null;
        String userName = null;
        String url = null;
        //通过userBasicInfo获取所有用户名  在通过用户名获取用户信息
        Iterator<Map<String,String>> iterator = userBasicInfo.iterator();
        while (iterator.hasNext()){
            try {
                // String.valueOf turns a missing fullName into the text "null", which the check
                // below rejects along with the empty string.
                userName = String.valueOf(iterator.next().get("fullName"));
                if(null != userName && !userName.equals("null") && !userName.equals("")) {
                    url  = "/securityRealm/user/" + userName + "/api/json?pretty=true";
                    user = client.get(url, User.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null != user) {
                userMap.put(user.getFullName(),user);
            }
        }
        return userMap;
    }

    public JenkinsHttpConnection getClient() {
        return client;
    }

    public void setClient(JenkinsHttpConnection client) {
        this.client = client;
    }

    /**
     * 获取用户基本信息
     * @return
     */
    public List<Map<String,String>> getUserBasicInfo() {
        return userBasicInfo;
    }

    /**
     * 根据用户名获取user类
     * @param userName
     * @return
     */
    public User getUser(String userName){
        User user = null;
        String url = null;
        String cacheUserName = null;
        //判断是否存在
        if(null != userName && !userName.equals("null") && !userName.equals("")){
            // Every entry is scanned even after a match; a User is fetched only when some fullName
            // equals userName exactly, otherwise null is returned.
            for (Map<String,String> userBasicMap: userBasicInfo) {
                cacheUserName = String.valueOf(userBasicMap.get("fullName"));
                if(null != cacheUserName && cacheUserName.equals(userName)){
                    url  = "/securityRealm/user/" + userName + "/api/json?pretty=true";
                    try {
                        user = client.get(url, User.class);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Returns what was fetched so far, normally null, without scanning further
                        // entries.
                        return user;
                    }
                }
            }
        }
        return user;
    }

    public void addUser(String username, String paasword,String email,String fullname,String code){
        // The fields are sent twice: as separate form parameters and, packed into one JSON object,
        // as the json parameter; code is sent as Jenkins-Crumb.
        Map<String,String> userMap = new HashMap<String,String>();
        userMap.put("username", username);
        userMap.put("paasword1", paasword);
        userMap.put("paasword2", paasword);
        userMap.put("fullname", fullname);
        userMap.put("email", email);
        userMap.put("Jenkins-Crumb", code);
        List<NameValuePair> nvps = new ArrayList<NameValuePair>();
        nvps.add(new BasicNameValuePair("username", username));
        nvps.add(new BasicNameValuePair("paasword1", paasword));
        nvps.add(new BasicNameValuePair("paasword2", paasword));
        nvps.add(new BasicNameValuePair("fullname", fullname));
        nvps.add(new BasicNameValuePair("email", email));
        nvps.add(new BasicNameValuePair("Jenkins-Crumb", code));
        nvps.add(new BasicNameValuePair("json", String.valueOf(JSONObject.fromObject(userMap))));
        nvps.add(new BasicNameValuePair("Submit", "新建用户"));
        try {
            // The response is printed rather than returned, and an IOException is only logged, so
            // callers cannot tell whether the account was created.
            System.out.println(client.post_form_with_result("http://jenkins.ci.example/securityRealm/createAccountByAdmin", nvps,true));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void addUser(){
        try {
            try {
                // Reads a fixed user's config.xml and prints it; the URI syntax error and the
                // request's IOException are caught separately.
                System.out.println(client.getFile(new URI("/users/zhongtai/config.xml")));
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

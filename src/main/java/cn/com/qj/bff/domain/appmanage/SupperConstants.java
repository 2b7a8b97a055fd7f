/*
 * Collects shared constants for the web layer. They cover session keys, navigation and request
 * keys, AJAX reply state codes, properties file names, and flag codes for permissions, menus,
 * roles and operators. They also include SaaS result codes and demo-account limits. The class
 * holds only static final fields and no methods, so values are read directly by name.
 */
package cn.com.qj.bff.domain.appmanage;

public class SupperConstants
{
	/** 文件分隔符 */
    public static final String FILE_SEP = System.getProperty("file.separator");
    
    /**登录用户放入session的key*/
    public static final String  USER_SESSION_KEY="open_vfin_session_user";
    /**
     * The demo key is a different string from USER_SESSION_KEY, so a value stored under one is not
     * found under the other.
     */
    public static final String  USER_SESSION_KEY_DEMO="open_vfin_session_user_demo";
    /**左侧目录父节点*/
    public static final String LEFT_MENU_PARENT_CODE = "left_parent_code";
    
    public static final String GOING_TO_URL_KEY="GOING_TO";// 跳转url
    
    public static final String ACTION_TITLE="ACTION_TITLE";// 当前页面标头
    
    public static final String ACTION_MENU="ACTION_MENU";// 当前页面左侧选择menu
    
    /**登录页*/
    public static final String GOING_TO_LOGIN_URL_KEY="GOING_TO_LOGIN";// 跳转login url
    
    /**
     * MANAGE_METHODNAME holds the value manage, while the five names after it hold key strings in
     * mixed or lower case; lookups by these keys are case sensitive.
     */
    public static final String MANAGE_METHODNAME="manage";
    public static final String ACTIONNAME="actionName";
    public static final String METHODNAME="methodName";
    public static final String ACTIONURL="actionUrl";
    public static final String ACTION_HOST="actionhost";
    public static final String NAMESPACE="namespace";
    
    /**
     * DATAFLAG_0 to DATAFLAG_2 are one-digit strings; compare them with equals rather than ==,
     * since strings built at run time are not the same objects as these literals.
     */
    public static final String DATAFLAG_0 = "0";
    public static final String DATAFLAG_1 = "1";
    public static final String DATAFLAG_2 = "2";
    
    public static final String ACTIONALLURL="actionAllUrl";
    
    /**
     * AJAX_RETURN_STATE and AJAX_RETURN_MSG are key names, and the values from 0 to 5 between them
     * are distinct one-character strings, so an equals check against a state value matches exactly
     * one of them.
     */
    public static final String AJAX_RETURN_STATE = "state";
    public static final String AJAX_RETURN_STATE_LOGIN = "0";
    public static final String AJAX_RETURN_STATE_AUTH = "1";
    public static final String AJAX_RETURN_STATE_ERROR = "2";
    public static final String AJAX_RETURN_STATE_OK = "3";
    public static final String AJAX_RETURN_STATE_MSG = "4";
    public static final String AJAX_RETURN_STATE_PASSWORD = "5";
    
    public static final String AJAX_RETURN_MSG = "msg";
    
    public static final String TREE_EMPTY = "-1";
    
    
    /**
     * Both properties names are base names given without an extension.
     */
    public static final String PROPERTIES_FILE ="common";
    
    public static final String PROPERTIES_API_FILE ="apicompare";
    
    /**
     * The code groups from here down repeat the same digit strings; for example PERMISSION_SORT_1
     * and ROLE_STATE_1 are both "1", so the group name, not the value, tells which code is meant.
     */
    public static final String PERMISSION_MENUSHOW_0="0";
    public static final String PERMISSION_MENUSHOW_1="1";
    
    public static final String PERMISSION_MENUTYPE_0="0";
    public static final String PERMISSION_MENUTYPE_1="1";
    
    public static final String PERMISSION_SORT_0="0";
    public static final String PERMISSION_SORT_1="1";
    public static final String PERMISSION_SORT_2="2";
    public static final String PERMISSION_SORT_3="3";
    
    public static final String OPPDATAPER_STATE_0 = "0";
    public static final String OPPDATAPER_STATE_1 = "1";
    public static final String OPPDATAPER_STATE_2 = "2";
    
    public static final String OPPDATAPER_WRITESTATE_0 = "0";
    public static final String OPPDATAPER_WRITESTATE_1 = "1";
    public static final String OPPDATAPER_WRITESTATE_2 = "2";
    
    public static final String OPPDATAPER_TYPE_0 = "0";
    public static final String OPPDATAPER_TYPE_1 = "1";
    
    public static final String  MENU_CLASS_0 = "0";
    public static final String  MENU_CLASS_1 = "1";
    
    public static final String MENU_SHOW_0="0";
    public static final String MENU_SHOW_1="1";
    
    public static final String PRIVPASS_STATE_0="0";
    
    public static final String ROLE_STATE_0="0";
    public static final String ROLE_STATE_1="1";
    
    public static final String OPERATOR_ClASS_0="0";
    public static final String OPERATOR_CLASS_1="1";
    
    
    /**
     * These flags are Integer rather than String, so they compare with Integer or int values and
     * never equal a string code such as "0".
     */
    public static final Integer PERMISSION_FEEFLAG_0=0;
    public static final Integer PERMISSION_FEEFLAG_1=1;
    
    public static final Integer USERINFO_DATASTATE_0=0;
    public static final Integer USERINFO_DATASTATE_1=1;
    
    
    /**
     * The text ends with a colon so that a message can be appended straight after it.
     */
    public static final String ERROR_FALG = "操作异常:";
    /**saas接口返回0的时候*/
    public static final String SAAS_RESULT_OK="0";
    /**
     * SAAS_RESULT_EXIST is a separate code from SAAS_RESULT_OK, so a result equal to "104" is not
     * treated as "0" by an equals check.
     */
    public static final String SAAS_RESULT_EXIST="104";
    /**saas管理员角色编码*/
    public static final String ROLE_CODE_MANAGER="004";
    /**体验帐号*/
    public static final String[] DEMO_USERCODES = {"00000011", "00000012", "00000013", "00000014"};
    
    /**体验帐号操作限制*/
    public static final String WARN_MESSAGE = "当前为体验账号，无权进行此操作。";
    
}

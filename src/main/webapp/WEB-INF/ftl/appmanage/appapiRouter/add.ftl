<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiRouter - add</title>
</head>
<body>
<h1>appapiRouter: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>appapiRouterId <input name="appapiRouterId"></label></p>
<p><label>appapiCode <input name="appapiCode"></label></p>
<p><label>appapiVersion <input name="appapiVersion"></label></p>
<p><label>routerType <input name="routerType"></label></p>
<p><label>routerDire <input name="routerDire"></label></p>
<p><label>routerServiceid <input name="routerServiceid"></label></p>
<p><label>routerServicemessid <input name="routerServicemessid"></label></p>
<p><label>routerServiceurl <input name="routerServiceurl"></label></p>
<p><label>routerServicename <input name="routerServicename"></label></p>
<p><label>routerMethodname <input name="routerMethodname"></label></p>
<p><label>routerServicetns <input name="routerServicetns"></label></p>
<p><label>routerMethodtns <input name="routerMethodtns"></label></p>
<p><label>routerPriorty <input name="routerPriorty"></label></p>
<p><label>routerCharset <input name="routerCharset"></label></p>
<p><label>routerPort <input name="routerPort"></label></p>
<p><label>routerReadtimeout <input name="routerReadtimeout"></label></p>
<p><label>routerConnecttimeout <input name="routerConnecttimeout"></label></p>
<p><label>routerInadap <input name="routerInadap"></label></p>
<p><label>routerInformat <input name="routerInformat"></label></p>
<p><label>routerOutadap <input name="routerOutadap"></label></p>
<p><label>routerIncheckid <input name="routerIncheckid"></label></p>
<p><label>routerOutsignid <input name="routerOutsignid"></label></p>
<p><label>routerInparser <input name="routerInparser"></label></p>
<p><label>routerOutparser <input name="routerOutparser"></label></p>
<p><label>routerOutformat <input name="routerOutformat"></label></p>
<p><label>routerOutsueccs <input name="routerOutsueccs"></label></p>
<p><label>routerRemark <input name="routerRemark"></label></p>
<p><label>routerFile <input name="routerFile"></label></p>
<p><label>routerTestServicename <input name="routerTestServicename"></label></p>
<p><label>routerTestMethodname <input name="routerTestMethodname"></label></p>
<p><label>routerSwitch <input name="routerSwitch"></label></p>
<p><label>routerSendtype <input name="routerSendtype"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>

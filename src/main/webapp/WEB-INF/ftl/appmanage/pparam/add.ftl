<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>pparam - add</title>
</head>
<body>
<h1>pparam: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>paramName <input name="paramName"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>paramRelname <input name="paramRelname"></label></p>
<p><label>paramPtype <input name="paramPtype"></label></p>
<p><label>paramType <input name="paramType"></label></p>
<p><label>paramOrder <input name="paramOrder"></label></p>
<p><label>paramDire <input name="paramDire"></label></p>
<p><label>paramListtype <input name="paramListtype"></label></p>
<p><label>paramClassname <input name="paramClassname"></label></p>
<p><label>paramEserviceid <input name="paramEserviceid"></label></p>
<p><label>paramInput <input name="paramInput"></label></p>
<p><label>paramValue <input name="paramValue"></label></p>
<p><label>paramDvalue <input name="paramDvalue"></label></p>
<p><label>paramRemark <input name="paramRemark"></label></p>
<p><label>paramLength <input name="paramLength"></label></p>
<p><label>paramCalltype <input name="paramCalltype"></label></p>
<p><label>routerDire <input name="routerDire"></label></p>
<p><label>pparamId <input name="pparamId"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>

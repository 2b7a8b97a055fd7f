<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>dataparamList - add</title>
</head>
<body>
<h1>dataparamList: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>dataparamListId <input name="dataparamListId"></label></p>
<p><label>dataparamCode <input name="dataparamCode"></label></p>
<p><label>paramName <input name="paramName"></label></p>
<p><label>paramRelname <input name="paramRelname"></label></p>
<p><label>paramPtype <input name="paramPtype"></label></p>
<p><label>paramType <input name="paramType"></label></p>
<p><label>paramDire <input name="paramDire"></label></p>
<p><label>paramListtype <input name="paramListtype"></label></p>
<p><label>paramClassname <input name="paramClassname"></label></p>
<p><label>paramEserviceid <input name="paramEserviceid"></label></p>
<p><label>paramInput <input name="paramInput"></label></p>
<p><label>paramValue <input name="paramValue"></label></p>
<p><label>paramDvalue <input name="paramDvalue"></label></p>
<p><label>paramRemark <input name="paramRemark"></label></p>
<p><label>paramLength <input name="paramLength"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>

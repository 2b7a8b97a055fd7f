<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiParam - edit</title>
</head>
<body>
<h1>appapiParam: edit</h1>
<pre id="reBean">${(appapiParamReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>appapiParamId <input name="appapiParamId"></label></p>
<p><label>appapiCode <input name="appapiCode"></label></p>
<p><label>appapiVersion <input name="appapiVersion"></label></p>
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
<p><label>paramOrder <input name="paramOrder"></label></p>
<p><label>paramLength <input name="paramLength"></label></p>
<p><label>dataCstate <input name="dataCstate"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<script>
var bean = JSON.parse(document.getElementById("reBean").textContent || "{}") || {};
var inputs = document.getElementById("form").elements;
for (var i = 0; i < inputs.length; i++) {
    var v = bean[inputs[i].name];
    if (v !== undefined && v !== null) { inputs[i].value = v; }
}
</script>
<p><a href="list">List</a></p>
</body>
</html>

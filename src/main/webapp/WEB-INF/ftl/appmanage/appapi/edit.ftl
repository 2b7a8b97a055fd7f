<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapi - edit</title>
</head>
<body>
<h1>appapi: edit</h1>
<pre id="reBean">${(appapiReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>appapiId <input name="appapiId"></label></p>
<p><label>appapiName <input name="appapiName"></label></p>
<p><label>appapiCode <input name="appapiCode"></label></p>
<p><label>appmanageAppkey <input name="appmanageAppkey"></label></p>
<p><label>appapiRemark <input name="appapiRemark"></label></p>
<p><label>appapiAcmark <input name="appapiAcmark"></label></p>
<p><label>appapiVersion <input name="appapiVersion"></label></p>
<p><label>appapiApitype <input name="appapiApitype"></label></p>
<p><label>appapiOutshow <input name="appapiOutshow"></label></p>
<p><label>appapiInshow <input name="appapiInshow"></label></p>
<p><label>appapiIssub <input name="appapiIssub"></label></p>
<p><label>appapiAuth <input name="appapiAuth"></label></p>
<p><label>appapiProxystr <input name="appapiProxystr"></label></p>
<p><label>appapiInproxy <input name="appapiInproxy"></label></p>
<p><label>appapiOutproxy <input name="appapiOutproxy"></label></p>
<p><label>appmanageType <input name="appmanageType"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>appapiCalltype <input name="appapiCalltype"></label></p>
<p><label>appapiCate <input name="appapiCate"></label></p>
<p><label>dataCstate <input name="dataCstate"></label></p>
<p><label>routeGroup <input name="routeGroup"></label></p>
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

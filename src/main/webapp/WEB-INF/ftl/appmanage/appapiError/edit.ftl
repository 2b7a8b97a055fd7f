<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiError - edit</title>
</head>
<body>
<h1>appapiError: edit</h1>
<pre id="reBean">${(appapiErrorReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>errorId <input name="errorId"></label></p>
<p><label>errorName <input name="errorName"></label></p>
<p><label>appapiCode <input name="appapiCode"></label></p>
<p><label>appapiVersion <input name="appapiVersion"></label></p>
<p><label>errorRemark <input name="errorRemark"></label></p>
<p><label>errorAcmark <input name="errorAcmark"></label></p>
<p><label>errorCode <input name="errorCode"></label></p>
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

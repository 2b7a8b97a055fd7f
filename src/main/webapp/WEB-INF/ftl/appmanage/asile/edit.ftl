<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>asile - edit</title>
</head>
<body>
<h1>asile: edit</h1>
<pre id="reBean">${(asileReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>asileId <input name="asileId"></label></p>
<p><label>routerServiceid <input name="routerServiceid"></label></p>
<p><label>routerType <input name="routerType"></label></p>
<p><label>routerIsnext <input name="routerIsnext"></label></p>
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

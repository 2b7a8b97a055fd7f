<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>routeRule - edit</title>
</head>
<body>
<h1>routeRule: edit</h1>
<pre id="reBean">${(routeRuleReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>routeRuleId <input name="routeRuleId"></label></p>
<p><label>routeRuleCode <input name="routeRuleCode"></label></p>
<p><label>routeRuleName <input name="routeRuleName"></label></p>
<p><label>routeRuleRemark <input name="routeRuleRemark"></label></p>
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

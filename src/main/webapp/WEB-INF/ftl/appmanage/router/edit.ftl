<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>router - edit</title>
</head>
<body>
<h1>router: edit</h1>
<pre id="reBean">${(routerReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>routerId <input name="routerId"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>routerDire <input name="routerDire"></label></p>
<p><label>routerType <input name="routerType"></label></p>
<p><label>routerServiceurl <input name="routerServiceurl"></label></p>
<p><label>routerRemark <input name="routerRemark"></label></p>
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

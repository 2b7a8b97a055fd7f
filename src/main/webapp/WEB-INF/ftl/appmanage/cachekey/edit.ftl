<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>cachekey - edit</title>
</head>
<body>
<h1>cachekey: edit</h1>
<pre id="reBean">${(cachekeyReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>cachekeyId <input name="cachekeyId"></label></p>
<p><label>cachekeyKey <input name="cachekeyKey"></label></p>
<p><label>cachekeyName <input name="cachekeyName"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>cachekeyTime <input name="cachekeyTime"></label></p>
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

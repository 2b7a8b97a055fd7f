<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>perror - edit</title>
</head>
<body>
<h1>perror: edit</h1>
<pre id="reBean">${(perrorReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>errorId <input name="errorId"></label></p>
<p><label>errorCode <input name="errorCode"></label></p>
<p><label>errorName <input name="errorName"></label></p>
<p><label>errorRemark <input name="errorRemark"></label></p>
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

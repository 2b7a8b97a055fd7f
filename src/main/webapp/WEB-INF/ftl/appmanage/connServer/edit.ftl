<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>connServer - edit</title>
</head>
<body>
<h1>connServer: edit</h1>
<pre id="reBean">${(connServerReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>connServerId <input name="connServerId"></label></p>
<p><label>connKey <input name="connKey"></label></p>
<p><label>connIcode <input name="connIcode"></label></p>
<p><label>routerDire <input name="routerDire"></label></p>
<p><label>connName <input name="connName"></label></p>
<p><label>connProtocol <input name="connProtocol"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>appmanageIp <input name="appmanageIp"></label></p>
<p><label>appmanagePort <input name="appmanagePort"></label></p>
<p><label>appmanageUrl <input name="appmanageUrl"></label></p>
<p><label>connConfig <input name="connConfig"></label></p>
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

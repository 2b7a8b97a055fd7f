<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>connServer - add</title>
</head>
<body>
<h1>connServer: add</h1>
<form id="form" method="post" action="addSave.json">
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
<p><a href="list">List</a></p>
</body>
</html>

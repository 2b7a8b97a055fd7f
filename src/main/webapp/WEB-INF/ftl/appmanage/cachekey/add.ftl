<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>cachekey - add</title>
</head>
<body>
<h1>cachekey: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>cachekeyId <input name="cachekeyId"></label></p>
<p><label>cachekeyKey <input name="cachekeyKey"></label></p>
<p><label>cachekeyName <input name="cachekeyName"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>cachekeyTime <input name="cachekeyTime"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>
